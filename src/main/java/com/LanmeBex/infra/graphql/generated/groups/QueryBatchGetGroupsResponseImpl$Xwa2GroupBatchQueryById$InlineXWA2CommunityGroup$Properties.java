/*
 * Wraps one JSON object from the batch groups response as a GraphQlObject and adds no accessors of
 * its own.
 */
package com.LanmeBex.infra.graphql.generated.groups;

import X.ArgumentValidator;
import X.GraphQlObject;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityGroup$Properties extends GraphQlObject {
	public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunityGroup$Properties(JSONObject graphQlObject) {
		// ArgumentValidator receives the argument as parameter 1 before the superclass constructor
		// does.
		ArgumentValidator.requireNonNullParam(graphQlObject, 1);
		super(graphQlObject);
	}
}
