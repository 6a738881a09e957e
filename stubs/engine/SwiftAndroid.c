/*
 * Stand-in for libSwiftAndroid, the engine: a native host program that is not rebuilt here.
 * Each native that the app's Kotlin code calls hands its peer, its name and its boxed arguments
 * to engine.Engine.record (Engine.kt) and answers with what that returns, unboxed.
 * Types: Z boolean (promoted to int), I int, J long, F float (promoted to double), L object.
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jobject box(JNIEnv *e, const char *cls, const char *sig, jvalue v) {
    jclass c = (*e)->FindClass(e, cls);
    return (*e)->CallStaticObjectMethodA(e, c, (*e)->GetStaticMethodID(e, c, "valueOf", sig), &v);
}

static jobject rec(JNIEnv *e, jobject peer, const char *name, const char *types, ...) {
    jobjectArray args = (*e)->NewObjectArray(e, strlen(types), (*e)->FindClass(e, "java/lang/Object"), NULL);
    va_list ap;
    va_start(ap, types);
    for (int i = 0; types[i]; i++) {
        jvalue v;
        jobject arg;
        switch (types[i]) {
        case 'Z': v.z = (jboolean) va_arg(ap, int); arg = box(e, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", v); break;
        case 'I': v.i = va_arg(ap, jint); arg = box(e, "java/lang/Integer", "(I)Ljava/lang/Integer;", v); break;
        case 'J': v.j = va_arg(ap, jlong); arg = box(e, "java/lang/Long", "(J)Ljava/lang/Long;", v); break;
        case 'F': v.f = (jfloat) va_arg(ap, double); arg = box(e, "java/lang/Float", "(F)Ljava/lang/Float;", v); break;
        default: arg = va_arg(ap, jobject);
        }
        (*e)->SetObjectArrayElement(e, args, i, arg);
    }
    va_end(ap);
    jclass engine = (*e)->FindClass(e, "engine/Engine");
    jmethodID record = (*e)->GetStaticMethodID(e, engine, "record",
        "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    return (*e)->CallStaticObjectMethod(e, engine, record, peer, (*e)->NewStringUTF(e, name), args);
}

static jboolean Z(JNIEnv *e, jobject o) {
    return o && (*e)->CallBooleanMethod(e, o, (*e)->GetMethodID(e, (*e)->GetObjectClass(e, o), "booleanValue", "()Z"));
}

static jint I(JNIEnv *e, jobject o) {
    return o ? (*e)->CallIntMethod(e, o, (*e)->GetMethodID(e, (*e)->GetObjectClass(e, o), "intValue", "()I")) : 0;
}

static jlong J(JNIEnv *e, jobject o) {
    return o ? (*e)->CallLongMethod(e, o, (*e)->GetMethodID(e, (*e)->GetObjectClass(e, o), "longValue", "()J")) : 0;
}

JNIEXPORT void JNICALL Java_io_ixdato_android_Alamofire_AndroidAlamofireHelper__1_1response(JNIEnv *e, jobject o, jobject a0, jint a1, jobject a2, jobject a3, jobject a4) { rec(e, o, "__response", "LILLL", a0, a1, a2, a3, a4); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Alamofire_AndroidAlamofireHelper__1_1failure(JNIEnv *e, jobject o, jobject a0, jobject a1, jobject a2) { rec(e, o, "__failure", "LLL", a0, a1, a2); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_AndroidActivity__1_1onCreate(JNIEnv *e, jobject o) { rec(e, o, "__onCreate", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_AndroidActivity__1_1onActivityResult(JNIEnv *e, jobject o, jint a0, jint a1, jobject a2) { rec(e, o, "__onActivityResult", "IIL", a0, a1, a2); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_AndroidApplication__1_1onCreate(JNIEnv *e, jobject o) { rec(e, o, "__onCreate", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_SwiftAnimatorListenerAdapter__1_1onAnimationEnd(JNIEnv *e, jobject o) { rec(e, o, "__onAnimationEnd", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_SwiftBlockRunnable__1_1run(JNIEnv *e, jobject o) { rec(e, o, "__run", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_SwiftDialogInterfaceOnClickListener__1_1onClick(JNIEnv *e, jobject o, jint a0) { rec(e, o, "__onClick", "I", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_SwiftOnCheckedChangeListener__1_1onCheckedChanged(JNIEnv *e, jobject o, jobject a0, jboolean a1) { rec(e, o, "__onCheckedChanged", "LZ", a0, a1); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_SwiftOnClickListener__1_1onClick(JNIEnv *e, jobject o) { rec(e, o, "__onClick", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_SwiftOnNavigationItemReselectedListener__1_1onNavigationItemReselected(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onNavigationItemReselected", "L", a0); }
JNIEXPORT jboolean JNICALL Java_io_ixdato_android_Android_SwiftOnNavigationItemSelectedListener__1_1onNavigationItemSelected(JNIEnv *e, jobject o, jobject a0) { return Z(e, rec(e, o, "__onNavigationItemSelected", "L", a0)); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_SwiftOnSegmentSelectedListener__1_1onSegmentSelected(JNIEnv *e, jobject o, jint a0, jboolean a1, jboolean a2) { rec(e, o, "__onSegmentSelected", "IZZ", a0, a1, a2); }
JNIEXPORT jint JNICALL Java_io_ixdato_android_Android_SwiftRecyclerViewAdapter__1_1getItemCount(JNIEnv *e, jobject o) { return I(e, rec(e, o, "__getItemCount", "")); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_SwiftRecyclerViewAdapter__1_1onBindViewHolder(JNIEnv *e, jobject o, jobject a0, jint a1) { rec(e, o, "__onBindViewHolder", "LI", a0, a1); }
JNIEXPORT jobject JNICALL Java_io_ixdato_android_Android_SwiftRecyclerViewAdapter__1_1onCreateViewHolder(JNIEnv *e, jobject o, jobject a0, jint a1) { return rec(e, o, "__onCreateViewHolder", "LI", a0, a1); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_SwiftRecyclerViewOnScrollListener__1_1onScrollBegan(JNIEnv *e, jobject o) { rec(e, o, "__onScrollBegan", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_SwiftRecyclerViewOnScrollListener__1_1onScrolWillEnd(JNIEnv *e, jobject o) { rec(e, o, "__onScrolWillEnd", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_SwiftRecyclerViewOnScrollListener__1_1onScrolled(JNIEnv *e, jobject o, jint a0, jint a1) { rec(e, o, "__onScrolled", "II", a0, a1); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_SwiftRecyclerViewOnScrollListener__1_1onScrollEnded(JNIEnv *e, jobject o, jint a0) { rec(e, o, "__onScrollEnded", "I", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_SwiftRunOnThread__1_1uiThreadBlock(JNIEnv *e, jobject o) { rec(e, o, "__uiThreadBlock", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_SwiftSwipeRefreshLayoutOnRefreshListener__1_1onRefresh(JNIEnv *e, jobject o) { rec(e, o, "__onRefresh", ""); }
JNIEXPORT jboolean JNICALL Java_io_ixdato_android_Android_SwiftTextViewOnEditorActionListener__1_1onEditorActionEnterPressed(JNIEnv *e, jobject o) { return Z(e, rec(e, o, "__onEditorActionEnterPressed", "")); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_SwiftViewOnFocusChangeListener__1_1onFocusChange(JNIEnv *e, jobject o, jboolean a0) { rec(e, o, "__onFocusChange", "Z", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_SwiftViewOnTouchListener__1_1onTouch(JNIEnv *e, jobject o, jboolean a0) { rec(e, o, "__onTouch", "Z", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_CodeScanner_SwiftDecodeCallback__1_1onDecoded(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onDecoded", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_CodeScanner_SwiftErrorCallback__1_1onError(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onError", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_PageIndicatorView_SwiftOnIndicatorClickedListener__1_1onIndicatorClicked(JNIEnv *e, jobject o, jint a0) { rec(e, o, "__onIndicatorClicked", "I", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_Seismic_SwiftShakeDetectorListener__1_1hearShake(JNIEnv *e, jobject o) { rec(e, o, "__hearShake", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_Tasks_SwiftOnCompleteBooleanListener__1_1onSuccess(JNIEnv *e, jobject o, jboolean a0) { rec(e, o, "__onSuccess", "Z", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_Tasks_SwiftOnCompleteBooleanListener__1_1onFailure(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onFailure", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_Tasks_SwiftOnCompleteStringListener__1_1onSuccess(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onSuccess", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_Tasks_SwiftOnCompleteStringListener__1_1onFailure(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onFailure", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_Tasks_SwiftOnCompleteUriListener__1_1onSuccess(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onSuccess", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_Tasks_SwiftOnCompleteUriListener__1_1onFailure(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onFailure", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_Tasks_SwiftOnCompleteVoidListener__1_1onSuccess(JNIEnv *e, jobject o) { rec(e, o, "__onSuccess", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Android_Tasks_SwiftOnCompleteVoidListener__1_1onFailure(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onFailure", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_AuthenticationServices_SwiftAppleAuthenticationHelper__1_1authorizationSuccess(JNIEnv *e, jobject o, jobject a0, jobject a1, jobject a2, jobject a3, jobject a4) { rec(e, o, "__authorizationSuccess", "LLLLL", a0, a1, a2, a3, a4); }
JNIEXPORT void JNICALL Java_io_ixdato_android_AuthenticationServices_SwiftAppleAuthenticationHelper__1_1authorizationCanceled(JNIEnv *e, jobject o) { rec(e, o, "__authorizationCanceled", ""); }
JNIEXPORT jobject JNICALL Java_io_ixdato_android_Charts_SwiftValueFormatter__1_1getFormattedValue(JNIEnv *e, jobject o, jfloat a0) { return rec(e, o, "__getFormattedValue", "F", a0); }
JNIEXPORT jobject JNICALL Java_io_ixdato_android_Charts_SwiftValueFormatter__1_1getAxisLabel(JNIEnv *e, jobject o, jfloat a0, jobject a1) { return rec(e, o, "__getAxisLabel", "FL", a0, a1); }
JNIEXPORT jobject JNICALL Java_io_ixdato_android_Charts_SwiftValueFormatter__1_1getPieLabel(JNIEnv *e, jobject o, jfloat a0, jobject a1) { return rec(e, o, "__getPieLabel", "FL", a0, a1); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FBSDKLoginKit_SwiftFacebookCallbackWithLoginResult__1_1onCancel(JNIEnv *e, jobject o) { rec(e, o, "__onCancel", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FBSDKLoginKit_SwiftFacebookCallbackWithLoginResult__1_1onFailure(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onFailure", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FBSDKLoginKit_SwiftFacebookCallbackWithLoginResult__1_1onSuccess(JNIEnv *e, jobject o) { rec(e, o, "__onSuccess", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseAuth_SwiftAppleSignInHelper__1_1onCancel(JNIEnv *e, jobject o) { rec(e, o, "__onCancel", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseAuth_SwiftAppleSignInHelper__1_1onFailure(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onFailure", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseAuth_SwiftAppleSignInHelper__1_1onSuccess(JNIEnv *e, jobject o) { rec(e, o, "__onSuccess", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseAuth_SwiftFacebookSignInHelper__1_1onCancel(JNIEnv *e, jobject o) { rec(e, o, "__onCancel", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseAuth_SwiftFacebookSignInHelper__1_1onFailure(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onFailure", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseAuth_SwiftFacebookSignInHelper__1_1onSuccess(JNIEnv *e, jobject o) { rec(e, o, "__onSuccess", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseAuth_SwiftFirebaseAuthAuthStateListener__1_1onAuthStateChanged(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onAuthStateChanged", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseAuth_SwiftGithubSignInHelper__1_1onFailure(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onFailure", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseAuth_SwiftGithubSignInHelper__1_1onSuccess(JNIEnv *e, jobject o) { rec(e, o, "__onSuccess", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseAuth_SwiftOnCompleteAuthResultListener__1_1onFailure(JNIEnv *e, jobject o, jobject a0, jobject a1) { rec(e, o, "__onFailure", "LL", a0, a1); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseAuth_SwiftOnCompleteAuthResultListener__1_1onSuccess(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onSuccess", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseDatabase_SwiftChildEventListener__1_1onChildAdded(JNIEnv *e, jobject o, jobject a0, jobject a1) { rec(e, o, "__onChildAdded", "LL", a0, a1); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseDatabase_SwiftChildEventListener__1_1onChildChanged(JNIEnv *e, jobject o, jobject a0, jobject a1) { rec(e, o, "__onChildChanged", "LL", a0, a1); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseDatabase_SwiftChildEventListener__1_1onChildRemoved(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onChildRemoved", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseDatabase_SwiftChildEventListener__1_1onChildMoved(JNIEnv *e, jobject o, jobject a0, jobject a1) { rec(e, o, "__onChildMoved", "LL", a0, a1); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseDatabase_SwiftChildEventListener__1_1onCancelled(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onCancelled", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseDatabase_SwiftDatabaseReferenceCompletionListener__1_1onComplete(JNIEnv *e, jobject o, jobject a0, jobject a1) { rec(e, o, "__onComplete", "LL", a0, a1); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseDatabase_SwiftOnCompleteDataSnapshotListener__1_1onSuccess(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onSuccess", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseDatabase_SwiftOnCompleteDataSnapshotListener__1_1onFailure(JNIEnv *e, jobject o, jobject a0, jobject a1) { rec(e, o, "__onFailure", "LL", a0, a1); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseDatabase_SwiftValueEventListener__1_1onDataChange(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onDataChange", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseDatabase_SwiftValueEventListener__1_1onCancelled(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onCancelled", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseFunctions_SwiftOnCompleteHttpsCallableResultListener__1_1onSuccess(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onSuccess", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseFunctions_SwiftOnCompleteHttpsCallableResultListener__1_1onFailure(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onFailure", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseMessaging_SwiftFirebaseMessagingServiceListener__1_1onNewToken(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onNewToken", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseMessaging_SwiftFirebaseMessagingServiceListener__1_1onMessageReceived(JNIEnv *e, jobject o, jobject a0, jobject a1, jobject a2) { rec(e, o, "__onMessageReceived", "LLL", a0, a1, a2); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseStorage_SwiftOnCompleteFileDownloadTaskTaskSnapshotListener__1_1onSuccess(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onSuccess", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseStorage_SwiftOnCompleteFileDownloadTaskTaskSnapshotListener__1_1onFailure(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onFailure", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseStorage_SwiftOnCompleteUploadTaskTaskSnapshotListener__1_1onSuccess(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onSuccess", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_FirebaseStorage_SwiftOnCompleteUploadTaskTaskSnapshotListener__1_1onFailure(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onFailure", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_GoogleSignIn_SwiftOnCompleteGoogleSignInAccountListener__1_1onSuccess(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onSuccess", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_GoogleSignIn_SwiftOnCompleteGoogleSignInAccountListener__1_1onFailure(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onFailure", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_GoogleSignIn_SwiftOnCompleteGoogleSignInAccountListener__1_1onCancel(JNIEnv *e, jobject o) { rec(e, o, "__onCancel", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_Lottie_SwiftLottieListener__1_1onResult(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onResult", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_MapKit_SwiftOnMapReadyCallback__1_1onMapReady(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onMapReady", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_MapKit_SwiftOnMapReadyCallback__1_1onMapLoaded(JNIEnv *e, jobject o) { rec(e, o, "__onMapLoaded", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_StoreKit_SwiftAcknowledgePurchaseResponseListener__1_1onAcknowledgePurchaseResponse(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onAcknowledgePurchaseResponse", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_StoreKit_SwiftBillingClientStateListener__1_1onBillingSetupFinished(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onBillingSetupFinished", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_StoreKit_SwiftBillingClientStateListener__1_1onBillingServiceDisconnected(JNIEnv *e, jobject o) { rec(e, o, "__onBillingServiceDisconnected", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_StoreKit_SwiftPurchasesResponseListener__1_1onQueryPurchasesResponse(JNIEnv *e, jobject o, jobject a0, jobject a1) { rec(e, o, "__onQueryPurchasesResponse", "LL", a0, a1); }
JNIEXPORT void JNICALL Java_io_ixdato_android_StoreKit_SwiftPurchasesUpdatedListener__1_1onPurchasesUpdated(JNIEnv *e, jobject o, jobject a0, jobject a1) { rec(e, o, "__onPurchasesUpdated", "LL", a0, a1); }
JNIEXPORT void JNICALL Java_io_ixdato_android_StoreKit_SwiftSkuDetailsResponseListener__1_1onSkuDetailsResponse(JNIEnv *e, jobject o, jobject a0, jobject a1) { rec(e, o, "__onSkuDetailsResponse", "LL", a0, a1); }
JNIEXPORT jboolean JNICALL Java_io_ixdato_android_WebKit_SwiftWebChromeClient__1_1onJsAlert(JNIEnv *e, jobject o, jobject a0, jobject a1) { return Z(e, rec(e, o, "__onJsAlert", "LL", a0, a1)); }
JNIEXPORT jboolean JNICALL Java_io_ixdato_android_WebKit_SwiftWebChromeClient__1_1onJsConfirm(JNIEnv *e, jobject o, jobject a0, jobject a1) { return Z(e, rec(e, o, "__onJsConfirm", "LL", a0, a1)); }
JNIEXPORT jboolean JNICALL Java_io_ixdato_android_WebKit_SwiftWebViewClient__1_1shouldOverrideUrlLoading(JNIEnv *e, jobject o, jobject a0) { return Z(e, rec(e, o, "__shouldOverrideUrlLoading", "L", a0)); }
JNIEXPORT void JNICALL Java_io_ixdato_android_WebKit_SwiftWebViewClient__1_1onPageFinished(JNIEnv *e, jobject o) { rec(e, o, "__onPageFinished", ""); }
JNIEXPORT void JNICALL Java_io_ixdato_android_WebKit_SwiftWebViewClient__1_1onReceivedError(JNIEnv *e, jobject o, jobject a0, jobject a1) { rec(e, o, "__onReceivedError", "LL", a0, a1); }
JNIEXPORT void JNICALL Java_io_ixdato_android_YouTubePlayer_SwiftAbstractYouTubePlayerListener__1_1onReady(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onReady", "L", a0); }
JNIEXPORT void JNICALL Java_io_ixdato_android_YouTubePlayer_SwiftAbstractYouTubePlayerListener__1_1onStateChange(JNIEnv *e, jobject o, jobject a0, jobject a1) { rec(e, o, "__onStateChange", "LL", a0, a1); }
JNIEXPORT void JNICALL Java_io_ixdato_android_YouTubePlayer_SwiftYouTubePlayerCallback__1_1onYouTubePlayer(JNIEnv *e, jobject o, jobject a0) { rec(e, o, "__onYouTubePlayer", "L", a0); }
JNIEXPORT jlong JNICALL Java_io_ixdato_kodikaplayerandroid_Application_bind(JNIEnv *e, jobject o) { return J(e, rec(e, o, "bind", "")); }
JNIEXPORT jlong JNICALL Java_io_ixdato_kodikaplayerandroid_MainActivity_bind(JNIEnv *e, jobject o) { return J(e, rec(e, o, "bind", "")); }
