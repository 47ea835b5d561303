/*
 * Declares three path-based calls (get, post with an object body, put with a stream body), each
 * returning a ConnectorResponse.
 */
package com.zoho.cloud.connector;

import java.io.InputStream;

public interface Connector {

    public ConnectorResponse doGet(String path) throws Exception;

    public ConnectorResponse doPost(String path, Object body) throws Exception;

    public ConnectorResponse doPut(String path, InputStream body) throws Exception;
}
