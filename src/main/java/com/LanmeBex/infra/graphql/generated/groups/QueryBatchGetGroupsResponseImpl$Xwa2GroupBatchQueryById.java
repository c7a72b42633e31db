/*
 * Wraps one JSON object from the batch groups response as a GraphQlObject, with no accessors of
 * its own.
 */
package com.LanmeBex.infra.graphql.generated.groups;

import X.ArgumentValidator;
import X.GraphQlObject;

import org.json.JSONObject;

public final class QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById extends GraphQlObject {
	public QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById(JSONObject graphQlObject) {
		// ArgumentValidator gets the argument as parameter 1 before the superclass constructor.
		ArgumentValidator.requireNonNullParam(graphQlObject, 1);
		super(graphQlObject);
	}
}
