/*
 * The typed result of InlineXWA2CommunitySubGroup.getProperties; it wraps the nested JSON object
 * and adds no accessors of its own.
 */
package com.LanmeBex.infra.graphql.generated.groups;

import X.ArgumentValidator;
import X.GraphQlObject;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties extends GraphQlObject {
	public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties(JSONObject graphQlObject) {
		// ArgumentValidator sees the argument as parameter 1 before GraphQlObject stores it.
		ArgumentValidator.requireNonNullParam(graphQlObject, 1);
		super(graphQlObject);
	}
}
