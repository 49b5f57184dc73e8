/*
 * Encrypts strings with AES/CBC/PKCS5Padding, using a key and IV read from a properties resource,
 * and returns them as Base64. encode builds a "username|tipaut|apl" token, and decode splits it
 * back into a PublicAuthDto. token adds a second Base64 layer, and paramTraduccions builds
 * '#'-joined translation parameters. Every cryptographic path goes through aes, which returns null
 * on failure, so callers see null (or "" from token) rather than an exception.
 */
package es.lanvalor.imicorpservices.common.utils;

import es.lanvalor.imicorpservices.common.dto.usuari.PublicAuthDto;
import es.lanvalor.imicorpservices.common.model.TraduccioCampTaula;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.Properties;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ImiTokenUtil {

	private static final Logger LOG = LoggerFactory.getLogger(ImiTokenUtil.class);

	/**
	 * Loaded once at class initialization from imi-security.properties in this class's package. An
	 * IOException becomes an IllegalArgumentException, which makes class initialization fail.
	 */
	static Properties properties;
	static {
		try (InputStream is = ImiTokenUtil.class.getResourceAsStream("imi-security.properties")) {
			properties = new Properties();
			properties.load(is);
		} catch (IOException e) {
			throw new IllegalArgumentException();
		}
	}

	private ImiTokenUtil() {
	}

	/**
	 * action is Cipher.ENCRYPT_MODE or DECRYPT_MODE. The key is the UTF-8 bytes of imisec.keyStr,
	 * so its length must be a valid AES key size. The IV must be 16 bytes. If either is wrong, the
	 * exception is logged and null is returned.
	 */
	private static String aes(int action, String phrase) {
		String keyStr = properties.getProperty("imisec.keyStr");
		String initVector = properties.getProperty("imisec.RandomInitVector");
		String ret = null;

		try {
			byte[] key = keyStr.getBytes(StandardCharsets.UTF_8);
			SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

			IvParameterSpec ivspec = new IvParameterSpec(initVector.getBytes());

			cipher.init(action, keySpec, ivspec);

			// Encryption Base64-encodes the ciphertext and decryption expects that form. Malformed
			// Base64 raises the IllegalArgumentException caught below.
			if (action == Cipher.ENCRYPT_MODE) {
				ret = Base64.getEncoder().encodeToString(cipher.doFinal(phrase.getBytes()));
			} else {
				ret = new String(cipher.doFinal(Base64.getDecoder().decode(phrase)));
			}

		} catch (NoSuchAlgorithmException e) {
			LOG.error("ImiTokenUtil.aes: NoSuchAlgorithmException", e);
		} catch (NoSuchPaddingException e) {
			LOG.error("ImiTokenUtil.aes: NoSuchPaddingException", e);
		} catch (InvalidKeyException e) {
			LOG.error("ImiTokenUtil.aes: InvalidKeyException", e);
		} catch (IllegalBlockSizeException | BadPaddingException e) {
			LOG.error("ImiTokenUtil.aes: IllegalBlockSizeException | BadPaddingException", e);
		} catch (InvalidAlgorithmParameterException e) {
			LOG.error("ImiTokenUtil.aes: InvalidAlgorithmParameterException", e);
		} catch (IllegalArgumentException e) {
			LOG.error("ImiTokenUtil.aes: IllegalArgumentException", e);
		}

		return ret;
	}

	public static String encode(String encriptar) {
		return aes(Cipher.ENCRYPT_MODE, encriptar);
	}

	/**
	 * A null apl is replaced by "PUB"; e.g. ("user1", "X", null) encrypts "user1|X|PUB".
	 */
	public static String encode(String username, String tipaut, String apl) {
		if (apl == null) {
			apl = "PUB";
		}
		String encriptar = username + '|' + tipaut + '|' + apl;

		return encode(encriptar);
	}

	public static String decodeString(String token) {
		return aes(Cipher.DECRYPT_MODE, token);
	}

	/**
	 * Reverses the three-argument encode: it decrypts, splits on a literal '|' (escaped because
	 * split takes a regex) and upper-cases the username. A token that fails to decrypt yields
	 * null.
	 */
	public static PublicAuthDto decode(String token) {
		String normalString = aes(Cipher.DECRYPT_MODE, token);
		if (normalString == null) {
			return null;
		} else {
			String[] str = normalString.split("\\|");
			return new PublicAuthDto(str[0].toUpperCase(), str[1], str[2]);
		}

	}

	public static String tokenMissatges(String apl, String subApl) {
		return token(apl + '_' + subApl);
	}
	
	/**
	 * The encrypted value is already Base64 and is Base64-encoded once more. A null input and a
	 * failed encryption both give "".
	 */
	public static String token(String valor) {
		if (valor == null){
			return "";
		}
		String enc = encode(valor); 
		if (enc == null) {
			return "";
		} else {
			return Base64.getEncoder().encodeToString(enc.getBytes());
		}
	}
	
	/**
	 * Joins table, field and key with '#', e.g. tau "T", cmp "C", con 5 gives "T#C#5"; a null
	 * table gives "".
	 */
	public static String paramTraduccions (TraduccioCampTaula taula, long con){
		return taula==null?"":taula.getTau()+"#"+taula.getCmp()+"#"+con;
	}
	
	public static String paramTraduccions (TraduccioCampTaula taula, String coa){
		return taula==null?"":taula.getTau()+"#"+taula.getCmp()+"#"+coa;
	}

}
