package com.torbelor.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.commonlib.RecordingCallback;
import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.BaseRequestManager;
import com.mall.app.manager.RequestManager;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EveryRequestMethodTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyRequestMethodSendsItsOwnPathAndQueryKeys() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{}");
            }
        });
        BaseRequestManager.setBaseUrl(NetRequest.MODULE_DEFAULT, server.url("/main").toString());
        BaseRequestManager.setBaseUrl("MODULE_AGENT", server.url("/agent").toString());
        File file = folder.newFile("upload.png");
        int sent = 0;
        for (Class<?> manager : new Class<?>[]{ajsshRequestManager.class, RequestManager.class}) {
            for (Method method : manager.getDeclaredMethods()) {
                NetRequest netRequest = method.getAnnotation(NetRequest.class);
                if (netRequest == null) {
                    continue;
                }
                String name = manager.getSimpleName() + "." + method.getName();
                Class<?>[] types = method.getParameterTypes();
                Annotation[][] annotations = method.getParameterAnnotations();
                Object[] args = new Object[types.length];
                List<String> keys = new ArrayList<>();
                for (int i = 0; i < types.length; i++) {
                    args[i] = types[i] == int.class ? (Object) 1 : types[i] == long.class ? (Object) 1L
                            : types[i] == double.class ? (Object) 1.5 : types[i] == File.class ? file
                            : types[i] == String.class ? "v" : new RecordingCallback();
                    for (Annotation annotation : annotations[i]) {
                        if (annotation instanceof Query) {
                            keys.add(((Query) annotation).value());
                        }
                    }
                }
                try {
                    method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    throw new AssertionError(name + " threw " + e.getCause(), e.getCause());
                }
                RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
                assertNotNull(name + " sent nothing", request);
                String base = "MODULE_AGENT".equals(netRequest.module()) ? "/agent" : "/main";
                assertEquals(name, base + netRequest.value(), request.getPath());
                assertEquals(name, keys, keysOf(request));
                sent++;
            }
        }
        assertEquals(393, sent);
    }

    private static List<String> keysOf(RecordedRequest request) throws Exception {
        String body = request.getBody().readUtf8();
        List<String> keys = new ArrayList<>();
        if (request.getHeader("Content-Type").startsWith("multipart/")) {
            Matcher matcher = Pattern.compile("; name=\"([^\"]+)\"").matcher(body);
            while (matcher.find()) {
                keys.add(matcher.group(1));
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                keys.add(URLDecoder.decode(pair.substring(0, pair.indexOf('=')), "UTF-8"));
            }
        }
        return keys;
    }
}
