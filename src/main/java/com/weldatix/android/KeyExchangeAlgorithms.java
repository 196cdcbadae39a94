package com.weldatix.android;

public class KeyExchangeAlgorithms {
    public static KeyExchange.Descriptor group14Sha256Ssh() {
        return new KeyExchange.Descriptor(
                "diffie-hellman-group14-sha256@ssh.com",
                DhParams.GROUP14,
                DhParams.HASH_ALGORITHM,
                new Sha256Digests.Factory()
        );
    }

    public static KeyExchange.Descriptor group15Sha256() {
        return new KeyExchange.Descriptor(
                "diffie-hellman-group15-sha256",
                DhParams.GROUP15,
                DhParams.HASH_ALGORITHM,
                new Sha256Digests.Factory()
        );
    }

    public static KeyExchange.Descriptor group15Sha256Ssh() {
        return new KeyExchange.Descriptor(
                "diffie-hellman-group15-sha256@ssh.com",
                DhParams.GROUP15,
                DhParams.HASH_ALGORITHM,
                new Sha256Digests.Factory()
        );
    }

    /**
     * The name's hash must match the factory: sha384 here pairs Sha384Digests with GROUP15.
     */
    public static KeyExchange.Descriptor group15Sha384Ssh() {
        return new KeyExchange.Descriptor(
                "diffie-hellman-group15-sha384@ssh.com",
                DhParams.GROUP15,
                DhParams.HASH_ALGORITHM,
                new Sha384Digests.Factory()
        );
    }

    public static KeyExchange.Descriptor group16Sha256() {
        return new KeyExchange.Descriptor(
                "diffie-hellman-group16-sha256",
                DhParams.GROUP16,
                DhParams.HASH_ALGORITHM,
                new Sha256Digests.Factory()
        );
    }

    public static KeyExchange.Descriptor group16Sha384Ssh() {
        return new KeyExchange.Descriptor(
                "diffie-hellman-group16-sha384@ssh.com",
                DhParams.GROUP16,
                DhParams.HASH_ALGORITHM,
                new Sha384Digests.Factory()
        );
    }

    public static KeyExchange.Descriptor group16Sha512Ssh() {
        return new KeyExchange.Descriptor(
                "diffie-hellman-group16-sha512@ssh.com",
                DhParams.GROUP16,
                DhParams.HASH_ALGORITHM,
                new Sha512Digests.Factory()
        );
    }

    /**
     * The largest group here, paired with SHA-512.
     */
    public static KeyExchange.Descriptor group18Sha512Ssh() {
        return new KeyExchange.Descriptor(
                "diffie-hellman-group18-sha512@ssh.com",
                DhParams.GROUP18,
                DhParams.HASH_ALGORITHM,
                new Sha512Digests.Factory()
        );
    }
}
