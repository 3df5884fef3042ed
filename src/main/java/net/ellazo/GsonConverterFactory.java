/*
 * Lets Retrofit turn typed objects into JSON request bodies and turn encrypted response bodies
 * back into typed objects. Each factory method asks the shared Gson for a TypeAdapter matching the
 * call's declared type and wraps it in one of the two nested converters. Requests are written as
 * plain UTF-8 JSON here. Responses are decrypted with AesCipherUtil before the adapter parses
 * them. POST bodies are encrypted later by SignInterceptor, after this converter has produced
 * them.
 */
package net.ellazo;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Converter;
import retrofit2.Retrofit;

import app.core.AesCipherUtil;

public class GsonConverterFactory extends Converter.Factory {
    public final Gson gson;
 
    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }
 
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        // Annotations are ignored, so the adapter depends only on the declared type; for example,
        // a List<User> parameter gets Gson's list adapter.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonResponseConverter<>(gson, adapter);
    }

    public static class GsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
        /**
         * This is sent as the body's Content-Type, and it matches the UTF-8 writer used in
         * convert.
         */
        public static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
        public static final Charset UTF_8 = Charset.forName("UTF-8");
 
        public final Gson gson;
        public final TypeAdapter<T> adapter;
 
        public GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override
        public RequestBody convert(T value) throws IOException {
            Buffer buffer = new Buffer();
            // The writer encodes JSON characters as UTF-8 bytes straight into the in-memory
            // buffer.
            OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), UTF_8);
            JsonWriter jsonWriter = gson.newJsonWriter(writer);
            adapter.write(jsonWriter, value);
            // Closing flushes the JsonWriter and the OutputStreamWriter into the buffer; if it
            // were skipped, readByteString could miss buffered characters.
            jsonWriter.close();
            // readByteString drains the whole buffer into an immutable byte string that backs the
            // body.
            return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
        }
    }
 
    public static class GsonResponseConverter<T> implements Converter<ResponseBody, T> {
        public TypeAdapter<T> adapter;
 
        public GsonResponseConverter(Gson gson, TypeAdapter<T> adapter) {
            this.adapter = adapter;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            // response bodies arrive encrypted
            String response = AesCipherUtil.decrypt(value.string());

            // string() reads the entire body into memory before decryption, so the adapter always
            // parses the decrypted JSON text.
            return adapter.fromJson(response);
        }
    }
}
