/*
 * Holds one JSON object of the batch groups response as a GraphQlObject and defines no readers
 * beyond the inherited ones.
 */
package com.LanmeBex.infra.graphql.generated.groups;

import X.ArgumentValidator;
import X.GraphQlObject;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties$GrowthLocked2 extends GraphQlObject {
	public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup$Properties$GrowthLocked2(JSONObject graphQlObject) {
		// The argument goes to ArgumentValidator as parameter 1 before GraphQlObject gets it.
		ArgumentValidator.requireNonNullParam(graphQlObject, 1);
		super(graphQlObject);
	}
}
