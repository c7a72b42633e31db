/*
 * Wraps one JSON object from the batch groups response as a GraphQlObject and offers a validated
 * constructor and an unvalidated one.
 */
package com.LanmeBex.infra.graphql.generated.groups;

import X.ArgumentValidator;
import X.GraphQlObject;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityGroup extends GraphQlObject {
	public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityGroup(JSONObject graphQlObject) {
		// The argument goes to ArgumentValidator as parameter 1 before GraphQlObject stores it.
		ArgumentValidator.requireNonNullParam(graphQlObject, 1);
		super(graphQlObject);
	}

	// Variant without the null check on the argument.
	public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityGroup(JSONObject graphQlObject, int ignored) {
		// The int parameter is never used; it only separates this overload, which hands the object
		// straight to GraphQlObject.
		super(graphQlObject);
	}
}
