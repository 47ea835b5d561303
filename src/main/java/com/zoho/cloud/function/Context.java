/*
 * Gives a function logging with or without a Level, a close step, and lookup of a Connector by
 * name.
 */
package com.zoho.cloud.function;

import com.zoho.cloud.connector.Connector;

import java.util.logging.Level;

public interface Context {

    void log(String message) throws Exception;

    void log(String message, Level level) throws Exception;

    void close() throws Exception;

    Connector getConnection(String connectorName) throws Exception;

}
