/*
 * Wraps a single JSON object from the batch groups response as a typed GraphQlObject, with no
 * accessors of its own.
 */
package com.LanmeBex.infra.graphql.generated.groups;

import X.ArgumentValidator;
import X.GraphQlObject;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties$LidMigrationState extends GraphQlObject {
	public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup$Properties$LidMigrationState(JSONObject graphQlObject) {
		// The JSON argument is handed to ArgumentValidator as parameter 1 before it is passed up
		// to GraphQlObject.
		ArgumentValidator.requireNonNullParam(graphQlObject, 1);
		super(graphQlObject);
	}
}
