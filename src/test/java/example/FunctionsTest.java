/*
 * Unit tests that run GreetFunction and StoreFunction against Mockito mocks of the context and IO
 * objects, checking what each writes and that each closes its context.
 */
package example;

import com.zoho.cloud.connector.ConnectorResponse;
import com.zoho.cloud.function.Context;
import com.zoho.cloud.function.basic.BasicIO;
import com.zoho.cloud.function.http.Streams;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

public class FunctionsTest {

    @Test
    public void basicFunctionGreetsTheName() throws Exception {
        Context context = mock(Context.class);
        BasicIO io = mock(BasicIO.class);
        // The stubbed parameter makes the expected output exactly "Hello World".
        when(io.getParameter("name")).thenReturn("World");
        new GreetFunction().runner(context, io);
        verify(io).write("Hello World");
        verify(context).close();
    }

    @Test
    public void httpFunctionPutsTheBodyThroughTheConnector() throws Exception {
        // Deep stubs let the connection call chain be stubbed without mocking the connection
        // itself.
        Context context = mock(Context.class, RETURNS_DEEP_STUBS);
        Streams io = mock(Streams.class);
        InputStream body = new ByteArrayInputStream("data".getBytes());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        when(io.getParameter("path")).thenReturn("/items");
        when(io.getInputStream()).thenReturn(body);
        when(io.getOutputStream()).thenReturn(out);
        // Calling the chain with the same path and body stream that the function will pass returns
        // the response mock to stub.
        ConnectorResponse response = context.getConnection("api").doPut("/items", body);
        when(response.getResponseCode()).thenReturn(201);
        when(response.getInputStream()).thenReturn(new ByteArrayInputStream("stored".getBytes()));
        new StoreFunction().runner(context, io);
        verify(io).setStatusCode(201);
        // The function copies the stubbed response body into this buffer.
        assertEquals("stored", out.toString());
        verify(context).close();
    }
}
