/*
 * Gives an http function raw input and output streams, reads of parameters and headers, setters
 * for status code, content type and headers, and writing of a payload object.
 */
package com.zoho.cloud.function.http;

import java.io.InputStream;
import java.io.OutputStream;

public interface Streams {

    InputStream getInputStream();

    OutputStream getOutputStream() throws Exception;

    void write(Object payLoad) throws Exception;

    Object getParameter(String key) throws Exception;

    void setStatusCode(int statusCode);

    void setContentType(String mediaType);

    void setHeader(String key, String value);

    String getHeader(String key) throws Exception;

}
