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
import java.util.ArrayList;
import java.util.List;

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
        List<String> keys = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        boolean multipart = false;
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
            keys.add(query.value());
            values.add(arg == null ? "" : arg);
            multipart |= arg instanceof File;
        }
        RequestBody body;
        if (multipart) {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (int i = 0; i < keys.size(); i++) {
                Object value = values.get(i);
                if (value instanceof File) {
                    File file = (File) value;
                    builder.addFormDataPart(keys.get(i), file.getName(), RequestBody.create(file, FILE_TYPE));
                } else {
                    builder.addFormDataPart(keys.get(i), String.valueOf(value));
                }
            }
            body = builder.build();
        } else {
            FormBody.Builder builder = new FormBody.Builder();
            for (int i = 0; i < keys.size(); i++) {
                builder.add(keys.get(i), String.valueOf(values.get(i)));
            }
            body = builder.build();
        }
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
