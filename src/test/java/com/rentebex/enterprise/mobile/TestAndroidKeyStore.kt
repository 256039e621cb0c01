/*
 * Registers an in-memory JCA provider named AndroidKeyStore with three services: a KeyStore, an
 * RSA KeyPairGenerator and an RSA OAEP Cipher. All three share one synchronized map from alias to
 * key pair and creation date. The generator is the only writer: initialize it with a
 * KeyGenParameterSpec, then generateKeyPair stores the pair under the spec's alias. The store
 * reads the same map, giving public keys inside certificates and private keys wrapped in
 * KeyHandle, which only OaepCipher unwraps before handing the work to the SunJCE RSA cipher.
 * install must run before any of these are looked up through Security, and uninstall removes the
 * provider again.
 */
package com.rentebex.enterprise.mobile

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.AlgorithmParameters
import java.security.InvalidKeyException
import java.security.Key
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import java.security.PublicKey
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.MGF1ParameterSpec
import java.security.spec.RSAKeyGenParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import javax.crypto.Cipher
import javax.crypto.CipherSpi
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource

/**
 * Test host (a stand-in for the phone's platform, not app code): the "AndroidKeyStore" JCA provider that a
 * device registers and Robolectric does not. An in-memory key store whose entries are RSA key pairs made by
 * its KeyPairGenerator from a KeyGenParameterSpec (alias and size); getCertificate gives the pair's public
 * key, getKey a handle to its private key that only this provider's RSA/OAEP cipher takes. As on a device,
 * that cipher's OAEP defaults are SHA-256 with MGF1 over SHA-1 (the host's own RSA ciphers would use
 * SHA-256 for MGF1 too and could not read what the app encrypted).
 */
class TestAndroidKeyStore : Provider("AndroidKeyStore", "1.0", "Test host stand-in for the Android Keystore") {
    /** entries */
    private val keyEntries = Collections.synchronizedMap(LinkedHashMap<String, Pair<KeyPair, Date>>())

    /**
     * Each service overrides newInstance so that the JCA receives Store and Generator objects
     * already bound to this provider's map, which the default construction by class name could not
     * pass in.
     */
    init {
        val provider = this
        this.putService(object : Service(provider, "KeyStore", "AndroidKeyStore", Store::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = Store(provider.keyEntries)
        })
        this.putService(object : Service(provider, "KeyPairGenerator", "RSA", Generator::class.java.name, null, null) {
            override fun newInstance(constructorParameter: Any?): Any = Generator(provider.keyEntries)
        })
        // With this attribute, Cipher's delayed provider choice at init can send a KeyHandle key
        // to this service even when the caller named no provider.
        this.putService(object : Service(provider, "Cipher", "RSA/ECB/OAEPWithSHA-256AndMGF1Padding", OaepCipher::class.java.name, null,
            mapOf("SupportedKeyClasses" to KeyHandle::class.java.name)) {
            override fun newInstance(constructorParameter: Any?): Any = OaepCipher()
        })
    }

    /** The private key of an entry as the key store hands it out: no material, usable only by OaepCipher. */
    class KeyHandle(internal val key: PrivateKey) : PrivateKey {
        override fun getAlgorithm(): String = "RSA"
        override fun getFormat(): String? = null
        override fun getEncoded(): ByteArray? = null
    }

    /** RSA/ECB/OAEPWithSHA-256AndMGF1Padding for KeyHandle keys: the host's RSA cipher with the device's OAEP defaults. */
    class OaepCipher : CipherSpi() {
        /** inner */
        private val inner = Cipher.getInstance("RSA/ECB/OAEPPadding", Security.getProvider("SunJCE"))

        /**
         * Accepts only a KeyHandle; a public key or any other key makes init throw
         * InvalidKeyException.
         */
        private fun material(key: Key): Key = (key as? KeyHandle)?.key ?: throw InvalidKeyException("not an AndroidKeyStore key")
        /**
         * For example, a caller that inits with no parameters gets OAEP with SHA-256 as the main
         * digest, SHA-1 for MGF1 and an empty label.
         */
        private fun defaults(): OAEPParameterSpec = OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA1, PSource.PSpecified.DEFAULT)

        /**
         * Only the one mode and the one padding that this service is registered under are
         * accepted, compared without regard to case.
         */
        override fun engineSetMode(mode: String) { if (!mode.equals("ECB", true)) throw NoSuchAlgorithmException(mode) }
        override fun engineSetPadding(padding: String) { if (!padding.equals("OAEPWithSHA-256AndMGF1Padding", true)) throw NoSuchPaddingException(padding) }
        override fun engineGetBlockSize(): Int = 0
        /**
         * Output size, parameters and every update and doFinal below come straight from the inner
         * cipher, so they reflect whatever that cipher was initialised with.
         */
        override fun engineGetOutputSize(inputLen: Int): Int = this.inner.getOutputSize(inputLen)
        override fun engineGetIV(): ByteArray? = null
        override fun engineGetParameters(): AlgorithmParameters? = this.inner.parameters
        /**
         * With no spec, the inner cipher is given defaults() explicitly; left alone, it would
         * apply its own OAEP settings.
         */
        override fun engineInit(opmode: Int, key: Key, random: SecureRandom?) = this.inner.init(opmode, material(key), defaults(), random)
        /**
         * A spec passed by the caller wins over defaults(), so a caller that names SHA-256 for
         * MGF1 gets it.
         */
        override fun engineInit(opmode: Int, key: Key, params: AlgorithmParameterSpec?, random: SecureRandom?) =
            this.inner.init(opmode, material(key), params ?: defaults(), random)
        /**
         * The parameters are read back as an OAEPParameterSpec; parameters of another kind make
         * getParameterSpec throw.
         */
        override fun engineInit(opmode: Int, key: Key, params: AlgorithmParameters?, random: SecureRandom?) =
            this.inner.init(opmode, material(key), params?.getParameterSpec(OAEPParameterSpec::class.java) ?: defaults(), random)
        override fun engineUpdate(input: ByteArray, inputOffset: Int, inputLen: Int): ByteArray? = this.inner.update(input, inputOffset, inputLen)
        override fun engineUpdate(input: ByteArray, inputOffset: Int, inputLen: Int, output: ByteArray, outputOffset: Int): Int =
            this.inner.update(input, inputOffset, inputLen, output, outputOffset)
        override fun engineDoFinal(input: ByteArray?, inputOffset: Int, inputLen: Int): ByteArray = this.inner.doFinal(input, inputOffset, inputLen)
        override fun engineDoFinal(input: ByteArray?, inputOffset: Int, inputLen: Int, output: ByteArray, outputOffset: Int): Int =
            this.inner.doFinal(input, inputOffset, inputLen, output, outputOffset)
    }

    /** A certificate that only carries the entry's public key. */
    private class PublicKeyCertificate(private val key: PublicKey) : Certificate("X.509") {
        /**
         * Returns the public key's own encoding, not an encoded certificate.
         */
        override fun getEncoded(): ByteArray = this.key.encoded
        override fun verify(key: PublicKey) {}
        override fun verify(key: PublicKey, sigProvider: String) {}
        override fun toString(): String = "PublicKeyCertificate(${this.key.algorithm})"
        override fun getPublicKey(): PublicKey = this.key
    }

    /** Store */
    private class Store(private val entries: MutableMap<String, Pair<KeyPair, Date>>) : KeyStoreSpi() {
        /**
         * Each call wraps the private key in a new KeyHandle. The password is ignored, and an
         * unknown alias gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = this.entries[alias]?.first?.private?.let { KeyHandle(it) }
        /**
         * The chain holds only the single PublicKeyCertificate, or is null when the alias is
         * absent.
         */
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = engineGetCertificate(alias)?.let { arrayOf(it) }
        override fun engineGetCertificate(alias: String): Certificate? = this.entries[alias]?.let { PublicKeyCertificate(it.first.public) }
        /**
         * The creation date is the one recorded by Generator when the pair was made.
         */
        override fun engineGetCreationDate(alias: String): Date? = this.entries[alias]?.second
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException("keys are made by the AndroidKeyStore KeyPairGenerator")
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) =
            throw UnsupportedOperationException("keys are made by the AndroidKeyStore KeyPairGenerator")
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) =
            throw UnsupportedOperationException("keys are made by the AndroidKeyStore KeyPairGenerator")
        /**
         * Removing an unknown alias does nothing.
         */
        override fun engineDeleteEntry(alias: String) { this.entries.remove(alias) }
        /**
         * Takes a snapshot of the aliases, so the enumeration stays fixed if entries are added or
         * removed later.
         */
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(this.entries.keys.toList())
        override fun engineContainsAlias(alias: String): Boolean = this.entries.containsKey(alias)
        override fun engineSize(): Int = this.entries.size
        /**
         * Every entry is a key entry; none is a certificate-only entry.
         */
        override fun engineIsKeyEntry(alias: String): Boolean = this.entries.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String): Boolean = false
        /**
         * Matches by public key and returns the first hit in insertion order, since the map is a
         * LinkedHashMap.
         */
        override fun engineGetCertificateAlias(cert: Certificate): String? =
            this.entries.entries.firstOrNull { it.value.first.public == cert.publicKey }?.key
        /**
         * Load and store do nothing, because the entries live only in this provider instance's
         * memory; KeyStore.load(null) is still needed before use to mark the store as initialised.
         */
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
    }

    /** Generator */
    private class Generator(private val entries: MutableMap<String, Pair<KeyPair, Date>>) : KeyPairGeneratorSpi() {
        /** spec */
        private var spec: KeyGenParameterSpec? = null
        /** random */
        private var random: SecureRandom? = null

        /**
         * Initialising with only a size throws, so a key always gets its alias from a spec.
         */
        override fun initialize(keysize: Int, random: SecureRandom?) =
            throw UnsupportedOperationException("AndroidKeyStore keys need a KeyGenParameterSpec")

        /**
         * Anything other than a KeyGenParameterSpec throws InvalidAlgorithmParameterException. A
         * later initialize replaces the earlier spec and random.
         */
        override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
            this.spec = params as? KeyGenParameterSpec ?: throw java.security.InvalidAlgorithmParameterException("not a KeyGenParameterSpec")
            this.random = random
        }

        override fun generateKeyPair(): KeyPair {
            // Calling generateKeyPair before initialize throws IllegalStateException.
            val spec = this.spec ?: throw IllegalStateException("not initialized")
            // The platform's defaults: 2048 bits, public exponent 65537.
            val size = if (spec.keySize > 0) spec.keySize else 2048
            // A spec with no positive size gets 2048 bits, and one set to 4096 gets 4096. Keys
            // come from SunRsaSign, whose RSA private keys the SunJCE cipher in OaepCipher takes
            // directly.
            val generator = KeyPairGenerator.getInstance("RSA", Security.getProvider("SunRsaSign"))
            generator.initialize(RSAKeyGenParameterSpec(size, RSAKeyGenParameterSpec.F4), this.random ?: SecureRandom())
            val pair = generator.generateKeyPair()
            // An existing alias is overwritten with the new pair and a fresh date, and every Store
            // sees this at once because they share the map.
            this.entries[spec.keystoreAlias] = Pair(pair, Date())
            return pair
        }
    }

    companion object {
        /** Registers a fresh, empty AndroidKeyStore provider in place of any earlier one. */
        fun install() {
            // Removing first keeps only one AndroidKeyStore registered and gives each install an
            // empty map; addProvider places the new provider after the host's own providers.
            Security.removeProvider("AndroidKeyStore")
            Security.addProvider(TestAndroidKeyStore())
        }

        /** Takes the provider away again, as the host has none by default. */
        fun uninstall() {
            Security.removeProvider("AndroidKeyStore")
        }
    }
}
