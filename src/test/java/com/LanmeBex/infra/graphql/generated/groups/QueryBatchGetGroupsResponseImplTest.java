/*
 * Checks the generated group wrappers against hand-built JSON: both inline group types must expose
 * the very same properties object they were given, an entry with no properties yields null, and
 * the response's one-argument constructor refuses null.
 */
package com.LanmeBex.infra.graphql.generated.groups;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;

public class QueryBatchGetGroupsResponseImplTest {
	@Test
	public void getPropertiesWrapsThePropertiesObject() throws Exception {
		JSONObject properties = new JSONObject().put("ephemeral", new JSONObject());
		JSONObject entry = new JSONObject().put("id", "1@g.us").put("properties", properties);

		// assertSame compares references, so each wrapper must keep the original JSONObject rather
		// than a copy; both inline types are fed the same entry.
		assertSame(properties, new QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup(entry).getProperties().graphQlObject);
		assertSame(properties, new QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2CommunitySubGroup(entry).getProperties().graphQlObject);
	}

	@Test
	public void entryWithoutPropertiesGivesNull() {
		// An empty JSON object has no properties key, so the getter must return null instead of
		// throwing.
		assertNull(new QueryBatchGetGroupsResponseImpl$Xwa2GroupBatchQueryById$InlineXWA2GroupRegularGroup(new JSONObject()).getProperties());
	}

	@Test(expected = NullPointerException.class)
	public void oneArgumentConstructorRejectsNull() {
		// The test passes only if constructing with null throws NullPointerException.
		new QueryBatchGetGroupsResponseImpl(null);
	}
}
