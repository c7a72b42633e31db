/*
 * Wraps one JSON object from the batch groups response in a GraphQlObject subtype and adds no
 * field accessors of its own.
 */
package com.LanmeBex.infra.graphql.generated.groups;

import X.ArgumentValidator;
import X.GraphQlObject;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$Ephemeral extends GraphQlObject {
	public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityDefaultSubGroup$Properties$Ephemeral(JSONObject graphQlObject) {
		// The JSON argument goes to ArgumentValidator as parameter 1 before GraphQlObject receives
		// it.
		ArgumentValidator.requireNonNullParam(graphQlObject, 1);
		super(graphQlObject);
	}
}
