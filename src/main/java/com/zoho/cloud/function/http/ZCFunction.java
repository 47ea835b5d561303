/*
 * Entry contract for http functions, whose runner receives a Context and a Streams for input and
 * output.
 */
package com.zoho.cloud.function.http;

import com.zoho.cloud.function.Context;

public interface ZCFunction {

    void runner(Context context, Streams io) throws Exception;

}
