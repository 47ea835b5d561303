/*
 * Entry contract for basic functions, whose runner receives a Context and a BasicIO.
 */
package com.zoho.cloud.function.basic;

import com.zoho.cloud.function.Context;

public interface ZCFunction {
    void runner(Context context, BasicIO basicIO) throws Exception;
}
