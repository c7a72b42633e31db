package X;

/**
 * Argument checks for the generated GraphQL wrappers.
 */
public final class ArgumentValidator {
	public static void requireNonNullParam(Object value, int position) {
		if (value == null) {
			throw new NullPointerException("Parameter #" + position + " must not be null");
		}
	}
}
