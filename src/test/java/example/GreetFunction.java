/*
 * Reads the name parameter, logs it, writes a greeting such as "Hello World" to the basic output,
 * then closes the context.
 */
package example;

import com.zoho.cloud.function.Context;
import com.zoho.cloud.function.basic.BasicIO;
import com.zoho.cloud.function.basic.ZCFunction;

public class GreetFunction implements ZCFunction {

    @Override
    public void runner(Context context, BasicIO basicIO) throws Exception {
        Object name = basicIO.getParameter("name");
        context.log("Greeting " + name);
        basicIO.write("Hello " + name);
        context.close();
    }
}
