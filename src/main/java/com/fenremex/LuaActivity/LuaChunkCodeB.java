/*
 * Stores a second fixed block of text in a class-wide field and returns it from getCode. The text
 * is assigned from a literal only on the first call that finds the field empty. Because the field
 * is static, all instances share one value, and callers receive that same String on each call.
 */
package com.fenremex.LuaActivity;

/**
 * Has no instance fields, only the shared static one, so any two instances behave the same.
 */
public class LuaChunkCodeB {
    /**
     * The empty string marks the text as not yet assigned. Once set, nothing in this class resets
     * the field to empty.
     */
    private static String code = "";
    /**
     * Fills the shared field if needed, then returns it. For example, if two instances call
     * getCode in turn, both get the same reference, and the second call does not reassign it.
     */
    public String getCode() {
        // Only an empty field triggers the assignment, and the literal below is non-empty, so the
        // branch is skipped on every later call.
        if(code.length()==0){
            // The text is opaque to this class: nothing here parses, checks or changes it before
            // returning it.
            code="=IAx+y8tx9pb/cCGLWDvCgWF8VigYLtHEUGUkYboJwELgN7WCEhvud3ChA+gwn2vsvL0kN1CwDMVHPJA8TZ09LY2RQkRQSz7vlGLIAugq4igQCLh89IjM36a" +
                    "mrihkbrvAAAAEFAtQjscRGHRwaertwJXIEsChzTSQDvk2IL1lTR8XH9tfZNgLiZlOJzVTJmNObT8I93QvRp4kP7PNININ3SvBl6KAAMbxNdcVMBekWwhGuTQID4Gbjo3T+y7YUGQV" +
                    "4kpyk2CvUv2dNluR00tB/ThSR8G60uf1XZb/eSGHwMgNnCAs+J+ZerTmRd/0mfPp8LljgpGzpElQKxYLpertZiAlFLtdnWT+rM/TJW00X9bWkF0yYv0HdFA1dt57FeKyh9YBJpwxuzsq" +
                    "tR88dGhwlEqHCXnPGZlthRos5dCg3rFCQyv1QxUugNd6UAxj6v8vXxOj1vLQWhYhXMmbThjVsKj2uGfhMK8a+/hYQfTsQVrvTmrhZAYiRwjoXPPb73sg4QNHwbOPBVp4FAZ1Oa1q" +
                    "nEY1qYdZBVSMWjDGVVlNKr7mbJcd6mC2Xpeu4ddwC59F21myFMvKaE6ewdPYTJHyOhhqomUERbJpvCiozByQolIgxGpkTMnSKKLkhLbjfN5YKSJQKJvYfmcV9aB1XFCPq7209wWn3t" +
                    "ONmaeVeL6MBl+mza+gqlsHjR4x2vaxJZBzv233HI4j3T53iXSLf/pFnW+mbgAZ/YmLuLNoRBshRSe37rNbhBy+CTS1DS9YfipsxQDNoLqQ+kCNcCTJQ6Voc0A4Il7lvm8VbOzshVh+4" +
                    "kOzplI2QZadItdLMxleIdObQh04M9QZsAmCh/h44sfThOCgCjt51Rzp+hSQ2YcUr3vrreNWINBH+UDqWfaXrja0YzzR3qm66HkSFqHTVk7ZhndcJYSGBuo7Vyl42Gnx8/tkJjR4HnimF" +
                    "JDemCHCYqMMDofjuBI0V9KjtuxgRSDfnL7C5Ra3oBH2NHpYeqbiJ3Rm2dSNxPBS4iyY56kzJ+/X9/vm4O1JuLjxWeU2Cjf3qiD/GshWNUxwUOaCieHCwca3WUG8a+GXqOrhu0SVXdvZ2/v" +
                    "StxxPZsGhzft9TPM0gcaOWrcr6/c3tm6SC7kexwreDu0NsjVCaQyGvMUoC0/WOkYZLpjYCLnS9gmnVRj1kSnpV+kJKK0BB68xjVGUGhtCOmkhrnd+plsAnRhGwNtMlszd/Exte2k58tWx+" +
                    "OQQP3XePHf5NtEv4WeT/9Z0PQ0Hrdm7U+To1YlbJGl/uz/F7qHtnbn2bcER4tQJBcY2qfrxP4owQHfyyWIW4eR7DkwUzxh3Wl9wasjoqUK5D78p3LnIc64wMHJaCCxbnx5jm8b2iCzwe" +
                    "wXCnbZHfIrK91iMc7lBQo3gF9cu0zgXN2YmeC6dANhwlLsstkbrGK+Z7aCb1qquoGoETLYArPuG/xbLwMW9TO6rbLtnIr3D/+DG0q/s4US8/+gNWoj4ex3Co4qVR/7HQRtOYC9l74a60" +
                    "nAUgDvzn0nm3kzX29XSbotwckvAD11kTgJ0q5dG/hFLx6/M1NttsP1btd1PCy9kQIursHopzIY2otURJ+esuNeKlBpS12BJMM1A83j/0ZM19bq4sZwow5c9aUzFvdOndwwbaJaZqk361M8" +
                    "jdEX3/jC2L1kGL2ki7FsiwGfkLSwz5al/DfmbtJWEBLjBB5Pf4EFPyHFNtkmJ+ZsluDJp/MRStAWXV+ivh7KwyYTTmvRm1h6Y01CYIPAN25++9OVbsysbvFzMDmgYNtfTURiXuZygfdLJU2" +
                    "pmvHTZjlhdcj8eKskC9zKUTNG265YN5SAvua3qkGuBJ+xzW65AIrQmtTk995nd5z72iNS6EMUv0iLNfAol6LhUo6LFYjENQy5WuRbcg1G5KiqBduYqenn37q58xmYJdknK0nqkpsBJAZ60e" +
                    "y9hM5NWjhiwNOceQqEWt4zs3iaUn7nmkUNIMi/tVenyO9hM7mAmMXwgpEs1BTNgwhkzJHMNISJiDLo2c3MgWtaTkUeT4kN5m3K8VrqAG9ROHwnWW8e1ANRktJubgq63u/QsQWDHj6FY8" +
                    "+W0ivwjMszWNjPB0xCynC73h2kvo/DQok7v9UI0PhcQ2hGyC0oRMmr5FyNsVnlzBp+qGNxMWJQIk3zX3j8/hhFz1mDp5WfHWgyzMtyAKKNVEcH726MdAPLjiNHMdrd5P5g+KKsDIwG4C4" +
                    "uM3drXge8CGc+5lWTFNHJw1F/oTc764SdRrIw/ZjJE/c3q5TisGqrYp7GzUo0xy3kLYk+O/XTxP41J8qwYLfRaC3QR1o3dOVgYGRvPszFygz9M8Hl0ct07JNKWP7RxFtjY2Kn/mvtXOD" +
                    "jJsfCodkan48YHVR8n+IPHco5cJYLiXzWX5kvtuAd/USgCZ33U/mFlmnFiJj3ZBQ5AS/afKN8VN39qEJ4OmRLs62c36UhbfUFWs1PJnCDZD9K5ZD2C3Di6+n128A3jKDqFxLqi0N40cvN3L" +
                    "mqxHGJ4Y956k2DHJxKVjTNaVyn9N8ajNjpdGfcQI8o6BR/DonHmaF4a+NTLcqKZhoixsB7lgd/00s7/wYim1Y/BojIu3vwY6LRm+vPOaTbntHy+Fo7NPpuEwqDbdQWmJbvYEX77G6vYjv" +
                    "86O+6a7hxZPj6AgMkwPF9euaIkbsfg4DIB5Wuiz1Td1vizxIiUDrVhgORFM+L6gBheB5BmXiegPrey2UwdGU09mu6qCdKFrOAsHhjtZtqtJ11XypWI33fBg7Et43sXasP57ntXzm+uKBF/Bq" +
                    "hR7WsibdPlqLH8e3nZKOgMNiCD4b4OxA5mxI+uU1AcoqXQE4rrrQiJzD0iz+ec1wSJkmxQLJKeJgd9Gexctk=";
        }
        // Runs on each call, so once the assignment above has happened the result is never the
        // empty initial value.
        return code;
    }
}
