/*
 * Static factories that each return a new sshj DHGroups.Factory, pairing a key exchange name with
 * a Diffie-Hellman prime, the shared generator G and a digest. A peer matches algorithms by their
 * exact name, so a plain name and an @ssh.com name are separate choices, even when they share a
 * group and a hash.
 */
package com.weldatix.android;

import com.hierynomus.sshj.transport.kex.DHGroups;

import net.schmizz.sshj.transport.digest.SHA256;
import net.schmizz.sshj.transport.digest.SHA384;
import net.schmizz.sshj.transport.digest.SHA512;
import net.schmizz.sshj.transport.kex.DHGroupData;

public class KeyExchangeAlgorithms {
    /**
     * Pairs P14 with SHA-256; in every factory, the group number in the name must agree with the
     * prime passed and the hash with the digest factory.
     */
    public static DHGroups.Factory group14Sha256Ssh() {
        return new DHGroups.Factory(
                "diffie-hellman-group14-sha256@ssh.com",
                DHGroupData.P14,
                DHGroupData.G,
                new SHA256.Factory()
        );
    }

    /**
     * Same prime and digest as group15Sha256Ssh; only the advertised name differs.
     */
    public static DHGroups.Factory group15Sha256() {
        return new DHGroups.Factory(
                "diffie-hellman-group15-sha256",
                DHGroupData.P15,
                DHGroupData.G,
                new SHA256.Factory()
        );
    }

    public static DHGroups.Factory group15Sha256Ssh() {
        return new DHGroups.Factory(
                "diffie-hellman-group15-sha256@ssh.com",
                DHGroupData.P15,
                DHGroupData.G,
                new SHA256.Factory()
        );
    }

    /**
     * The name's hash must match the factory: sha384 here pairs SHA384 with P15.
     */
    public static DHGroups.Factory group15Sha384Ssh() {
        return new DHGroups.Factory(
                "diffie-hellman-group15-sha384@ssh.com",
                DHGroupData.P15,
                DHGroupData.G,
                new SHA384.Factory()
        );
    }

    public static DHGroups.Factory group16Sha256() {
        return new DHGroups.Factory(
                "diffie-hellman-group16-sha256",
                DHGroupData.P16,
                DHGroupData.G,
                new SHA256.Factory()
        );
    }

    public static DHGroups.Factory group16Sha384Ssh() {
        return new DHGroups.Factory(
                "diffie-hellman-group16-sha384@ssh.com",
                DHGroupData.P16,
                DHGroupData.G,
                new SHA384.Factory()
        );
    }

    public static DHGroups.Factory group16Sha512Ssh() {
        return new DHGroups.Factory(
                "diffie-hellman-group16-sha512@ssh.com",
                DHGroupData.P16,
                DHGroupData.G,
                new SHA512.Factory()
        );
    }

    /**
     * The largest group offered here, P18, paired with SHA-512.
     */
    public static DHGroups.Factory group18Sha512Ssh() {
        return new DHGroups.Factory(
                "diffie-hellman-group18-sha512@ssh.com",
                DHGroupData.P18,
                DHGroupData.G,
                new SHA512.Factory()
        );
    }
}
