/*
 * Empty generic class with type parameter T and no members.
 */
package com.obreno.dispatcher.adapters.simple;

public class HolderFactory<T> {
}
