package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.BaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method describes. The methods are woven by hand: each builds
 * its join point and hands it to requestInterceptor.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * POSTs each @Query argument under its key to the module's base URL plus the @NetRequest path,
     * as a form, or as a multipart body when an argument is a File, and gives the answer to the
     * SimpleHttpCallback argument.
     */
    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = point.getArgs();
        SimpleHttpCallback callback = null;
        boolean multipart = false;
        for (Object arg : args) {
            multipart |= arg instanceof File;
        }
        MultipartBody.Builder parts = new MultipartBody.Builder().setType(MultipartBody.FORM);
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
            Query query = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            if (query == null || (arg == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(arg))) {
                continue;
            }
            String value = arg == null ? "" : String.valueOf(arg);
            if (arg instanceof File) {
                File file = (File) arg;
                parts.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, FILE_TYPE));
            } else if (multipart) {
                parts.addFormDataPart(query.value(), value);
            } else {
                form.add(query.value(), value);
            }
        }
        RequestBody body = multipart ? parts.build() : form.build();
        String url = StringUtils.safeString(BaseRequestManager.getBaseUrl(netRequest.module())) + netRequest.value();
        final SimpleHttpCallback answer = callback;
        OkBaseHttpImpl.getInstance().send(url, body, new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                answer.success(json);
            }

            @Override
            public void onFailure(int code, String msg) {
                answer.error(code, msg);
            }
        });
    }
}
