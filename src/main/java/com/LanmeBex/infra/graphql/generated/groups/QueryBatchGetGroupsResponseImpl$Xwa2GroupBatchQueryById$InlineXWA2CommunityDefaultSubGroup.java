/*
 * Wraps one JSON object from the batch groups response as a GraphQlObject, with two constructors
 * that differ only in whether the argument is validated first.
 */
package com.LanmeBex.infra.graphql.generated.groups;

import X.ArgumentValidator;
import X.GraphQlObject;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup extends GraphQlObject {
	public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup(JSONObject graphQlObject) {
		// The validator call runs first, so GraphQlObject gets the argument only after
		// ArgumentValidator has seen it as parameter 1.
		ArgumentValidator.requireNonNullParam(graphQlObject, 1);
		super(graphQlObject);
	}

	// Variant without the null check on the argument.
	public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup(JSONObject graphQlObject, int ignored) {
		// The int is never read; it only gives this overload its own signature, so any int selects
		// the path that skips the validator.
		super(graphQlObject);
	}
}
