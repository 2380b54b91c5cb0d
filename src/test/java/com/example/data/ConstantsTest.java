/*
 * Checks the state Constants starts in; its fields are static, so anything assigning them earlier
 * in the same run would change what these asserts see.
 */
package com.example.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void loadingGivesTheSessionDefaults() {
		assertNotNull(Constants.network);
		assertTrue(Constants.lesNotifsPassager.isEmpty());
		assertFalse(Constants.RETOUR);
		assertNull(Constants.LLrideInfoUser);
	}
}
