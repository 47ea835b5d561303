/*
 * Exposes a call's response code and separate normal and error body streams.
 */
package com.zoho.cloud.connector;

import java.io.InputStream;

public interface ConnectorResponse {

    int getResponseCode() throws Exception;

    InputStream getInputStream() throws Exception;

    InputStream getErrorStream();

}
