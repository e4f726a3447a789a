// The library at work: points both modules at the base URL given on the command line, makes a few
// requests and prints what each callback gets. It ends once every callback has answered.

import com.commonlib.annotation.NetRequest;
import com.commonlib.manager.BaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.mall.app.manager.RequestManager;
import com.torbelor.app.manager.ajsshRequestManager;

import java.util.concurrent.CountDownLatch;

public class Example {

    public static void main(String[] args) throws Exception {
        String baseUrl = args[0];
        BaseRequestManager.setBaseUrl(NetRequest.MODULE_DEFAULT, baseUrl);
        BaseRequestManager.setBaseUrl("MODULE_AGENT", baseUrl);
        CountDownLatch answers = new CountDownLatch(4);

        ajsshRequestManager.customShopGoodsList(1, 10, "tea", "3", "price", print("customShopGoodsList", answers));
        ajsshRequestManager.getAgentFansInfo("42", print("getAgentFansInfo (MODULE_AGENT)", answers));
        RequestManager.presale(0, 1, 10, "cup", print("RequestManager.presale", answers));
        ajsshRequestManager.sendJsonRequest(baseUrl + "/config.json?v=1", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                System.out.println("sendJsonRequest: " + json);
                answers.countDown();
            }

            @Override
            public void onFailure(int code, String msg) {
                System.out.println("sendJsonRequest failed: " + code + " " + msg);
                answers.countDown();
            }
        });

        answers.await();
        System.exit(0);
    }

    private static SimpleHttpCallback print(String name, CountDownLatch answers) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + ": " + body);
                answers.countDown();
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(name + " failed: " + code + " " + msg);
                answers.countDown();
            }
        };
    }
}
