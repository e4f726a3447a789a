package com.commonlib.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.RecordingCallback;
import com.commonlib.annotation.NetRequest;
import com.commonlib.manager.BaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.torbelor.app.manager.ajsshRequestManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RequestAspectTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void pointModulesAtServer() {
        BaseRequestManager.setBaseUrl(NetRequest.MODULE_DEFAULT, server.url("/main").toString());
        BaseRequestManager.setBaseUrl("MODULE_AGENT", server.url("/agent").toString());
    }

    private RecordedRequest take() throws InterruptedException {
        return server.takeRequest(10, TimeUnit.SECONDS);
    }

    @Test
    public void defaultModuleRequestPostsAnnotationKeysAsForm() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ok\":1}"));
        RecordingCallback callback = new RecordingCallback();
        ajsshRequestManager.customShopGoodsList(2, 20, "red shoes", "7", "price", callback);

        RecordedRequest request = take();
        assertEquals("POST", request.getMethod());
        assertEquals("/main/api/shop_goods/index", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        assertEquals("page=2&pageSize=20&goods_name=red%20shoes&category_id=7&sort=price", request.getBody().readUtf8());
        assertEquals("success {\"ok\":1}", callback.await());
    }

    @Test
    public void agentModuleRequestReachesAgentBaseUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("agent"));
        RecordingCallback callback = new RecordingCallback();
        ajsshRequestManager.getAgentFansInfo("42", callback);

        RecordedRequest request = take();
        assertEquals("/agent/api/user/fansInfo", request.getPath());
        assertEquals("fans_id=42", request.getBody().readUtf8());
        assertEquals("success agent", callback.await());
    }

    @Test
    public void fileArgumentIsSentAsMultipartFilePart() throws Exception {
        File image = folder.newFile("voucher.png");
        Files.write(image.toPath(), "PNGDATA".getBytes(StandardCharsets.UTF_8));
        server.enqueue(new MockResponse().setBody("uploaded"));
        RecordingCallback callback = new RecordingCallback();
        ajsshRequestManager.alibbUploadRefundVoucher(image, callback);

        RecordedRequest request = take();
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body, body.contains("PNGDATA"));
        assertEquals("success uploaded", callback.await());
    }

    @Test
    public void nullAllowNullAndExcludeZeroRules() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        // model is null and left out; request_id is null but allowNull, so it is sent empty.
        ajsshRequestManager.searchTB("k", 1, null, 2, 0, 0, "1", "9", 3, 0, null, 1, new RecordingCallback());
        assertEquals("keyword=k&sort=1&page=2&is_coupon=0&forceUpdate=0&start_price=1&end_price=9&type=3"
                + "&need_free_shipment=0&request_id=&is_list=1", take().getBody().readUtf8());
        // quantity 0 is excludeZero and left out; source 0 is not, and is sent.
        ajsshRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", new RecordingCallback());
        assertEquals("anchor_id=a&goods_id=g&specId=s&source=0&address_id=ad&cart_ids=c", take().getBody().readUtf8());
        ajsshRequestManager.alibbPreviewOrder("a", "g", "s", 0, 3, "ad", "c", new RecordingCallback());
        assertEquals("anchor_id=a&goods_id=g&specId=s&source=0&quantity=3&address_id=ad&cart_ids=c", take().getBody().readUtf8());
    }

    @Test
    public void errorStatusReachesCallbackErrorWithBody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("boom"));
        RecordingCallback callback = new RecordingCallback();
        ajsshRequestManager.getAgentFansInfo("42", callback);
        assertEquals("error 500 boom", callback.await());
    }

    @Test
    public void bodyBrokenOffReachesCallbackErrorWithOwnCode() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"fans\":[1,2,3,4,5,6,7,8]}")
                .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        RecordingCallback callback = new RecordingCallback();
        ajsshRequestManager.getAgentFansInfo("42", callback);
        String answer = callback.await();
        assertTrue(answer, answer.startsWith("error " + OkBaseHttpImpl.NET_ERROR + " "));
    }

    @Test
    public void unreachableHostReachesCallbackErrorWithOwnCode() throws Exception {
        MockWebServer closed = new MockWebServer();
        closed.start();
        String url = closed.url("/").toString();
        closed.shutdown();
        BaseRequestManager.setBaseUrl("MODULE_AGENT", url);
        RecordingCallback callback = new RecordingCallback();
        ajsshRequestManager.getAgentFansInfo("42", callback);
        String answer = callback.await();
        assertTrue(answer, answer.startsWith("error " + OkBaseHttpImpl.NET_ERROR + " "));
    }

    @Test
    public void sendJsonRequestGetsUrlAndReportsNullAsFailure() throws Exception {
        server.enqueue(new MockResponse().setBody("[1,2]"));
        RecordingCallback good = new RecordingCallback();
        ajsshRequestManager.sendJsonRequest(server.url("/data.json?x=1").toString(), good);
        assertEquals("success [1,2]", good.await());
        RecordedRequest request = take();
        assertEquals("GET", request.getMethod());
        assertEquals("/data.json?x=1", request.getPath());

        RecordingCallback none = new RecordingCallback();
        ajsshRequestManager.sendJsonRequest(null, none);
        String answer = none.await();
        assertTrue(answer, answer.startsWith("error " + OkBaseHttpImpl.NET_ERROR + " "));
    }
}
