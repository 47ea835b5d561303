/*
 * Forwards the request body to the "api" connection as a PUT on the path parameter, then relays
 * that response's status code and body to the HTTP caller before closing the context.
 */
package example;

import com.zoho.cloud.connector.ConnectorResponse;
import com.zoho.cloud.function.Context;
import com.zoho.cloud.function.http.Streams;
import com.zoho.cloud.function.http.ZCFunction;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;

public class StoreFunction implements ZCFunction {

    @Override
    public void runner(Context context, Streams io) throws Exception {
        String path = (String) io.getParameter("path");
        ConnectorResponse response = context.getConnection("api").doPut(path, io.getInputStream());
        int code = response.getResponseCode();
        context.log("api answered " + code, Level.INFO);
        // Status and content type are set before the body is written.
        io.setStatusCode(code);
        io.setContentType("text/plain");
        try (InputStream in = response.getInputStream(); OutputStream out = io.getOutputStream()) {
            byte[] buffer = new byte[4096];
            // Copies up to 4096 bytes per read until read returns -1, writing only the n bytes
            // read; both streams close when the try block exits.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        context.close();
    }
}
