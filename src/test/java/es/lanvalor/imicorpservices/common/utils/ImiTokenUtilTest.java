/*
 * Checks that ImiTokenUtil tokens round-trip. encode hides the plain text; decode upper-cases the
 * user and fills in the application PUB when none was given; and input that does not decode gives
 * null.
 */
package es.lanvalor.imicorpservices.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import es.lanvalor.imicorpservices.common.dto.usuari.PublicAuthDto;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class ImiTokenUtilTest {

	@Test
	void tokenDecodesToTheUpperCasedUserItsAuthenticationAndPubByDefault() {
		String token = ImiTokenUtil.encode("user", "LDAP", null);
		assertNotEquals("user|LDAP|PUB", token);

		PublicAuthDto auth = ImiTokenUtil.decode(token);
		assertEquals("USER", auth.getCoa());
		assertEquals("LDAP", auth.getTipaut());
		assertEquals("PUB", auth.getApl());
		assertEquals("GEN", ImiTokenUtil.decode(ImiTokenUtil.encode("user", "BD", "GEN")).getApl());
	}

	@Test
	void tokenThatDoesNotDecodeGivesNull() {
		assertNull(ImiTokenUtil.decode(Base64.getEncoder().encodeToString(new byte[16])));
	}

	@Test
	void messageTokenIsTheBase64OfTheEncodedApplicationAndSubapplication() {
		String token = ImiTokenUtil.tokenMissatges("GEN", "WEB");

		// tokenMissatges joins application and subapplication with an underscore, encodes the
		// result and Base64-encodes it, so decoding reverses both steps.
		assertEquals(ImiTokenUtil.token("GEN_WEB"), token);
		assertEquals("GEN_WEB",
				ImiTokenUtil.decodeString(new String(Base64.getDecoder().decode(token), StandardCharsets.UTF_8)));
		// A null input gives an empty token, not an exception.
		assertEquals("", ImiTokenUtil.token(null));
	}

}
