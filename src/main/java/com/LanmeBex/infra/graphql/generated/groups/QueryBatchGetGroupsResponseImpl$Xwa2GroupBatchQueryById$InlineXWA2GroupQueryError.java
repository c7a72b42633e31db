/*
 * Wraps one JSON object from the batch groups response as a GraphQlObject, with a validated
 * constructor and an unvalidated one.
 */
package com.LanmeBex.infra.graphql.generated.groups;

import X.ArgumentValidator;
import X.GraphQlObject;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupQueryError extends GraphQlObject {
	public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupQueryError(JSONObject graphQlObject) {
		// The argument passes through ArgumentValidator as parameter 1 before GraphQlObject stores
		// it.
		ArgumentValidator.requireNonNullParam(graphQlObject, 1);
		super(graphQlObject);
	}

	// Variant without the null check on the argument.
	public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupQueryError(JSONObject graphQlObject, int ignored) {
		// The int parameter is never used; it only separates this overload, which sends the object
		// straight to GraphQlObject.
		super(graphQlObject);
	}
}
