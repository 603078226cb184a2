/*
 * Callback contract that reports whether the user accepted the license agreement.
 */
package com.obreno.dispatcher;

interface EulaAction {

    void eulaAccepted(boolean accepted);
}
