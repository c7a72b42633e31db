package X;

import org.json.JSONObject;

/**
 * Base of the generated GraphQL wrappers: holds the JSON object of one response node.
 */
public class GraphQlObject {
	public final JSONObject graphQlObject;

	public GraphQlObject(JSONObject graphQlObject) {
		this.graphQlObject = graphQlObject;
	}

	/**
	 * Wraps the JSON object under {@code name} in {@code type}; null when the field is absent or null.
	 */
	public static <T extends GraphQlObject> T getObjectField(GraphQlObject owner, Class<T> type, String name) {
		JSONObject field = owner.graphQlObject.optJSONObject(name);
		if (field == null) {
			return null;
		}
		try {
			return type.getConstructor(JSONObject.class).newInstance(field);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot wrap field " + name + " in " + type.getName(), e);
		}
	}
}
