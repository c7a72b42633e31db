/*
 * Wraps one JSON object from the batch groups response and exposes its properties field as a typed
 * wrapper. Of the two constructors, only the first runs the argument through ArgumentValidator.
 */
package com.LanmeBex.infra.graphql.generated.groups;

import X.ArgumentValidator;
import X.GraphQlObject;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup extends GraphQlObject {
	public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup(JSONObject graphQlObject) {
		// The check comes before super, so GraphQlObject receives the argument only after
		// ArgumentValidator has seen it as parameter 1.
		ArgumentValidator.requireNonNullParam(graphQlObject, 1);
		super(graphQlObject);
	}

	/**
	 * Reads the "properties" field as the Properties wrapper.
	 */
	public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties getProperties() {
		// Nothing is cached here, so each call repeats the lookup through
		// GraphQlObject.getObjectField with the key properties; the class literal fixes the type
		// of the returned wrapper.
		return GraphQlObject.getObjectField(this, QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties.class, "properties");
	}

	// Variant without the null check on the argument.
	public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup(JSONObject graphQlObject, int ignored) {
		// The int is never read; it only gives this overload a separate signature, and choosing it
		// skips the validator call.
		super(graphQlObject);
	}
}
