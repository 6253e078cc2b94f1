/*
 * Holds only an empty UpdateHandler class, with no fields or methods.
 */
package org.example.examplehttp.handlers;

public class UpdateHandler {

}
