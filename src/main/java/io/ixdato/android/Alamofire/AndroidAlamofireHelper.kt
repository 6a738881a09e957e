/*
 * Turns a URL, method, headers and parameter map into an OkHttp request, sends it asynchronously
 * and hands the outcome to native code. Parameters become a JSON body, a form body or, for GET and
 * HEAD, query parameters. On success, __response receives the body bytes as Base64 with the
 * status, final URL, protocol and headers; on an I/O error, __failure receives the request URL and
 * an error name.
 */
package io.ixdato.android.Alamofire

import java.io.IOException
import java.net.MalformedURLException
import java.util.HashMap
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.internal.EMPTY_REQUEST
import org.json.JSONObject

class AndroidAlamofireHelper private constructor() {
    internal val nativePointer: Long = 7
    /**
     * Every call made through this instance shares this one client.
     */
    private val client: OkHttpClient = OkHttpClient()

    /**
     * encoding: 0 is json, otherwise it's form encoding
     */
    fun __requestJson(
        url: String,
        encoding: Int,
        method: String,
        headers: HashMap<String, String>,
        parameters: HashMap<String, Any>?
    ) {
        val requestBuilder = Request.Builder().url(url)
        val requestBody: RequestBody = when (encoding) {
            0 -> {
                if (parameters != null) {
                    // A map such as a=1, b="x" becomes the body {"a":1,"b":"x"}.
                    JSONObject(parameters.toMap()).toString().toRequestBody("application/json; charset=utf-8".toMediaType())
                } else {
                    EMPTY_REQUEST
                }
            }
            else -> {
                // Any encoding other than 0 sends form fields, each value as its toString() text;
                // null parameters give an empty form.
                FormBody.Builder().also { formBodyBuilder ->
                    parameters?.forEach { (key, value) ->
                        formBodyBuilder.add(key, value.toString())
                    }
                }.build()
            }
        }
        
        // GET and HEAD are built with no body, because OkHttp rejects a body on them; their
        // parameters go in the URL's query instead, each as its toString() text.
        when (method) {
            "GET", "HEAD" -> requestBuilder.url(url.toHttpUrl().newBuilder().also { urlBuilder ->
                parameters?.forEach { (key, value) ->
                    urlBuilder.addQueryParameter(key, value.toString())
                }
            }.build()).method(method, null)
            else -> requestBuilder.method(method, requestBody)
        }

        headers.forEach { (key, value) -> requestBuilder.addHeader(key, value) }
        val request: Request = requestBuilder.build()
        // enqueue returns at once, and one of the two callbacks then runs on an OkHttp worker
        // thread.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // Only MalformedURLException keeps its own name; every other IOException is
                // reported as "UnknownHostException".
                when (e) {
                    is MalformedURLException -> __failure(call.request().url.toString(), "MalformedURLException", e.localizedMessage)
                    else -> __failure(call.request().url.toString(), "UnknownHostException", e.localizedMessage)
                }
                e.printStackTrace()
            }
            override fun onResponse(call: Call, response: Response) {  
                // use closes the response, and so its body, after the native call returns.
                response.use {
                    val headers = HashMap<String, String>()
                    // Only the first value of each header name is kept, so later values of a
                    // repeated header are dropped.
                    response.headers.names().forEach { name ->
                        headers[name] = response.headers.values(name)[0]
                    }
                    // response.request.url is the final URL after any redirects, and protocol.name
                    // is the enum constant's name, such as HTTP_1_1.
                    __response(response.body!!.byteString().base64(), response.code, response.request.url.toString(), response.protocol.name, headers)
                }
            }
        })
    }

    external fun __response(responseBase64: String, code: Int, url: String, protocolName: String, headers: HashMap<String, String>)
    external fun __failure(url: String, errorName: String, localizedMessage: String?)
    external fun release()

}
