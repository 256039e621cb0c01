/*
 * Gates actions behind a strong-biometric prompt and encrypts short strings with an RSA key pair
 * kept in the Android keystore. An instance wraps one activity: canAuthenticate checks the device
 * against the same authenticator set the prompt uses, and authenticate shows the prompt and
 * reports the outcome through one callback on the UI thread. The companion's encode,
 * getCipherForDecode and decode need no instance. The first two create the key pair under the
 * alias on first use, and decode takes the cipher that getCipherForDecode returns. Any exception
 * in these three is reported as null rather than thrown.
 */
package com.rentebex.enterprise.mobile.model

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.util.Base64
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.spec.MGF1ParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

class BiometricService(private val activity: AppCompatActivity) {

    /**
     * Looked up once per instance, but canAuthenticateVerbose queries it on every call, so the
     * answer follows enrollment changes.
     */
    private val biometricManager: BiometricManager = BiometricManager.from(activity)
    /**
     * Strong biometrics only; the same value feeds the availability check and the prompt, so both
     * accept the same authenticators.
     */
    val allowedAuthenticators: Int = BiometricManager.Authenticators.BIOMETRIC_STRONG

    /**
     * True only for BIOMETRIC_SUCCESS; every other status, such as no hardware or nothing
     * enrolled, gives false.
     */
    fun canAuthenticate(): Boolean {
        return canAuthenticateVerbose() == BiometricManager.BIOMETRIC_SUCCESS
    }

    /**
     * Returns the raw BiometricManager status for callers that need to tell the failure reasons
     * apart.
     */
    fun canAuthenticateVerbose(): Int {
        return biometricManager.canAuthenticate(allowedAuthenticators)
    }

    /**
     * Resolves the string resources and delegates to the String overload; an id of 0 counts as
     * absent and is never passed to getString.
     */
    fun authenticate(
        titleId: Int,
        subtitleId: Int,
        descriptionId: Int,
        negativeButtonTextId: Int,
        callback: (errorCode: Int, result: BiometricPrompt.AuthenticationResult?) -> Unit
    ) {
        val title = if (titleId != 0) activity.resources.getString(titleId) else ""
        val subtitle = if (subtitleId != 0) activity.resources.getString(subtitleId) else ""
        val description = if (descriptionId != 0) activity.resources.getString(descriptionId) else ""
        val negativeButtonText = if (negativeButtonTextId != 0) activity.resources.getString(negativeButtonTextId) else ""
        authenticate(title, subtitle, description, negativeButtonText, callback)
    }

    fun authenticate(
        title: String,
        subtitle: String,
        description: String,
        negativeButtonText: String,
        callback: (errorCode: Int, result: BiometricPrompt.AuthenticationResult?) -> Unit
    ) {
        // Calls share one background executor, so prompt callbacks run off the main thread and
        // are posted back with runOnUiThread.
        val executor = promptExecutor
        // A new prompt is built on each call and bound to the activity; only the error and success
        // paths below reach callback.
        val biometricPrompt = BiometricPrompt(activity, executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(
                    errorCode: Int,
                    errString: CharSequence
                ) {
                    super.onAuthenticationError(errorCode, errString)
                    // Cancellation, lockout and the negative button all arrive here with a null
                    // result; BiometricPrompt error codes are nonzero, so callers can test
                    // errorCode against 0.
                    activity.runOnUiThread { callback(errorCode, null) }
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    super.onAuthenticationSucceeded(result)
                    // Error code 0 signals success
                    activity.runOnUiThread { callback(0, result) }
                }

                // A rejected biometric only reaches this no-op; the prompt stays open and callback
                // is not invoked until success or an error.
                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                }
            })
        // Confirmation is off, so a passive biometric such as face completes without an extra tap.
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setAllowedAuthenticators(allowedAuthenticators)
            .setConfirmationRequired(false)
            .setTitle(title)
            .setSubtitle(subtitle)
            .setDescription(description)
            .setNegativeButtonText(negativeButtonText)
            .build()
        // Returns at once; the outcome arrives later through the callback above.
        biometricPrompt.authenticate(promptInfo)
    }

    companion object {
        /**
         * A single thread, so prompt callbacks from all instances run one at a time, in order.
         */
        private val promptExecutor = Executors.newSingleThreadExecutor()

        /**
         * Encrypts value with the alias's public key and returns Base64 without line breaks; OAEP
         * with SHA-256 caps the input at the key size in bytes minus 66, e.g. 256 - 66 = 190 UTF-8
         * bytes for a 2048-bit key, and longer input ends in null.
         */
        fun encode(keyAlias: String, value: String): String? {
            // KeyGenParameterSpec needs API 23 (M), so older devices get null.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return null
            }
            var keyStore: KeyStore? = null
            try {
                keyStore = KeyStore.getInstance("AndroidKeyStore")
                // The AndroidKeyStore must be loaded with a null parameter before its entries can
                // be read.
                keyStore.load(null)
                // Lazy key creation; the spec matches the one in getCipherForDecode, so whichever
                // method runs first creates a key both can use.
                if (!keyStore.containsAlias(keyAlias)) {
                    val keyPairGenerator =
                        KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore")
                    // Permits encrypt and decrypt with OAEP and SHA-256 or SHA-512 digests, and
                    // requires no user authentication, so the key works without a prior biometric
                    // prompt.
                    val parameterSpec = KeyGenParameterSpec.Builder(
                        keyAlias,
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                    )
                        .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                        .setUserAuthenticationRequired(false)
                        .build()
                    keyPairGenerator.initialize(parameterSpec)
                    keyPairGenerator.generateKeyPair()
                }
                val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
                val cert = keyStore.getCertificate(keyAlias)
                val publicKey = cert.publicKey
                val factory = KeyFactory.getInstance(publicKey.algorithm)
                // Rebuilds the public key from its X.509 encoding, giving the cipher a plain key
                // object instead of the keystore's handle.
                val rsaPublicKey = factory.generatePublic(X509EncodedKeySpec(publicKey.encoded))
                // Pins SHA-256 for the OAEP digest and SHA-1 for MGF1 explicitly instead of taking
                // the provider's defaults for this transformation.
                val spec = OAEPParameterSpec(
                    "SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT
                )
                cipher.init(Cipher.ENCRYPT_MODE, rsaPublicKey, spec)
                // Kotlin's toByteArray uses UTF-8, matching String(result) in decode.
                val result = cipher.doFinal(value.toByteArray())
                return Base64.encodeToString(result, Base64.NO_WRAP)
            } catch (e: java.lang.Exception) {
                // A permanently invalidated key is deleted so the next call under this alias
                // generates a fresh pair; values encrypted with the old key can no longer be
                // decoded.
                if (e is KeyPermanentlyInvalidatedException) {
                    try {
                        keyStore?.deleteEntry(keyAlias)
                    } catch (ignored: java.lang.Exception) { }
                } else {
                    e.printStackTrace()
                }
                return null
            }
        }

        /**
         * Returns a cipher initialised for decryption with the alias's private key, ready for
         * decode; null below API 23 or on any exception, and the pair is created if absent.
         */
        fun getCipherForDecode(keyAlias: String): Cipher? {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return null
            }
            var keyStore: KeyStore? = null
            try {
                keyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null)
                if (!keyStore.containsAlias(keyAlias)) {
                    val keyPairGenerator =
                        KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore")
                    val parameterSpec = KeyGenParameterSpec.Builder(
                        keyAlias,
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                    )
                        .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                        .setUserAuthenticationRequired(false)
                        .build()
                    keyPairGenerator.initialize(parameterSpec)
                    keyPairGenerator.generateKeyPair()
                }
                val cipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
                // A missing or non-private entry makes this cast throw, which the catch turns into
                // null.
                val key = keyStore.getKey(keyAlias, null) as PrivateKey
                cipher.init(Cipher.DECRYPT_MODE, key)
                return cipher
            } catch (e: java.lang.Exception) {
                // Same cleanup as in encode: the invalidated key is removed so a later call
                // recreates it.
                if (e is KeyPermanentlyInvalidatedException) {
                    try {
                        keyStore?.deleteEntry(keyAlias)
                    } catch (ignored: java.lang.Exception) { }
                } else {
                    e.printStackTrace()
                }
                return null
            }
        }

        /**
         * Reverses encode: unwrapped Base64 first, then RSA decryption with the given cipher;
         * malformed Base64 or ciphertext from another key throws and yields null.
         */
        fun decode(encodedValue: String, cipher: Cipher): String? {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return null
            }
            try {
                val dec = Base64.decode(encodedValue, Base64.NO_WRAP)
                // doFinal returns the cipher to its initialised state, so the same cipher can
                // decode further values.
                val result = cipher.doFinal(dec)
                return String(result)
            } catch (e: Exception) {
                e.printStackTrace()
                return null
            }
        }
    }
}
