/*
 * Lets a basic function read named parameters and write one payload object.
 */
package com.zoho.cloud.function.basic;

public interface BasicIO {

    Object getParameter(String key) throws Exception;

    void write(Object payLoad);

}
