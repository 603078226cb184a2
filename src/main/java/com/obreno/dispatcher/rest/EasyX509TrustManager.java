/*
 * Wraps the first trust manager produced by the platform TrustManagerFactory and forwards every
 * certificate check and the accepted-issuer list to it. Passing a null KeyStore makes the factory
 * use the system default trust store.
 */
package com.obreno.dispatcher.rest;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class EasyX509TrustManager implements X509TrustManager {

    private X509TrustManager standardTrustManager = null;

    /**
     * Constructor for EasyX509TrustManager.
     */
    public EasyX509TrustManager(KeyStore keystore)
            throws NoSuchAlgorithmException, KeyStoreException {

        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init(keystore);
        TrustManager[] trustmanagers = factory.getTrustManagers();
        // An empty trust manager list is reported as NoSuchAlgorithmException, so callers handle
        // it together with the other construction failures.
        if (trustmanagers.length == 0) {
            throw new NoSuchAlgorithmException("No trust manager found");
        }
        // The first entry is cast to X509TrustManager, and the cast throws ClassCastException if
        // it is of another type.
        this.standardTrustManager = (X509TrustManager)trustmanagers[0];
    }


    public void checkClientTrusted(X509Certificate[] certificates,String authType) throws CertificateException {
        standardTrustManager.checkClientTrusted(certificates, authType);
    }


    public void checkServerTrusted(X509Certificate[] certificates, String authType)
            throws CertificateException {
        standardTrustManager.checkServerTrusted(certificates, authType);
    }

    public X509Certificate[] getAcceptedIssuers() {
        return this.standardTrustManager.getAcceptedIssuers();
    }

}
