// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module of the WeChat Pay authenticator; it provides nothing.
package com.stripe.android.payments.core.injection;

public class WeChatPayAuthenticatorModule {
    public WeChatPayAuthenticatorModule() {
    }
}
