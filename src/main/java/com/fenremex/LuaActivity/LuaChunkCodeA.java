/*
 * Supplies one fixed block of text to callers on demand. The text is assigned to a class-wide
 * field the first time getCode is called, and that same String is returned from then on. Because
 * the field is static, every instance shares the single stored value, and the only call needed is
 * getCode itself. Nothing here reads or interprets the text: it is stored and handed back
 * unchanged, and what it means is left to whoever calls getCode.
 */
package com.fenremex.LuaActivity;

/**
 * Holds no per-instance state, so an instance made with the default constructor gives the same
 * result as any other instance.
 */
public class LuaChunkCodeA {
    /**
     * Starts as the empty string rather than null, so getCode can test its length without a null
     * check. The empty value means the text has not been assigned yet.
     */
    private static String code = "";
    /**
     * Returns the stored text, assigning it first if the field is still empty. After the first
     * call, every call returns the same String object, with no new string built.
     */
    public String getCode() {
        // A length of zero is the only case that triggers assignment. The first call fills the
        // field and later calls go straight to the return. Since the assigned literal is not
        // empty, this branch runs once in a normal sequence of calls. For example, three calls in
        // a row assign on the first call and only return on the second and third.
        if(code.length()==0){
            // Every piece joined with + is a string literal, so the whole right-hand side is a
            // constant expression and is not built piece by piece at run time. Splitting it over
            // many source lines only keeps each line short and does not change the value.
            code ="=IAx9VFRC5TRiOVIashczQJoNtSDA2A1QzR8OW0joaiKip1PMyPohkF3G629eUOjKKUnpiZk291F" +
                    "gHUCDHObUEw4sBINC+SGDdGCKpR5lJuhcOBoM0oTz2ko2fEW8EqUKfFYqVLvlepPv27QVRe7loukeXqFFFec6Lv8" +
                    "yV4wW6QDKtzNN/xpFBsZYEYHQUQFMQm45baa7iro5HU8TRXdVtNdBZ1800xi6baa7iropPLIpHEEu+58AKpMcJPVYaVS" +
                    "1LR0QaTVT+KEBsNq6d+y2tJlzwX5TUBjDF4yBEalSx6r+mYOoCTSXo1bbqlbCG+vW+Zr1tA3Sibkce6WjbE1d9rzJHReJ" +
                    "Byc99WdP1h8/T3OhxFyntmDsfp+PR54t5h+G7YNtVt2tJALKUpwSnJt2c+UHHjPSQJwmVXZ9jy9j71oDhBYAjG+ovDu961Ka" +
                    "a+24TduFcCdgk/AVvweOAojZ62NPzW27k/4yYF3P58ss+V5Po2Q83CdGKtvoNMD7348Wzj/PJ5Hls21+Oo3lOn+N3k9Jw9swyMr" +
                    "nAJ7bfihcDXglcOdkZZyM9GiYw+qGJLQPQcQ9kpnTWuCyIC6jXTvWQxK+HMt+ZwJkF4mct663tgLcQ3C9UdwzLRtnvT9m7O2xftA9" +
                    "0OoqCgt2a+ClyUdcoBnJDJuQPysmZfjPy8/JoKMCTO7pqII1Q2vPBwMAX0J/DHy/CIfz6+mjdFwtvD0UjSs/oYpbc+MbRmTS9nYOhxN" +
                    "iFSYm3w/6xM9tArOx2/Os9X4z58SBLGaJnY567mo5sQDGLPM1zsy09XSYxsTTIPoLJzeaZm8d1XK7tXFIkv7QPa6O2eafnl4f8Pke5s" +
                    "cgrKsS+aywvQcbaOCsoLMHL+Zkn3AEY+Fk7CIEho8XEuiDuzODeF40UlPEM2LxvFgpw1rDR1HUzI2TPngIGvzpjgqzB/RQZP45OxeDsiG" +
                    "0iUwihJ7Chf3iJ32E3wHjSa++b0BtvVAzoORe1vDW18BOcH6bDwxESIPcAdalkB/RFo7dAtMqRuGvTgyTt7a/PUPnhh47eCZGb0gUiBPT9" +
                    "700VpxCndu+8mvq688sB3f155M1h0ysPTsZpG5+JAnzMmCCdKInAVBtkZ4U4wXH02St3n5AaEJfE/uTp5Vc9ZewoHIiFEIRWYjLHQQq/H3v" +
                    "ecsW5IuElQwX/pIejEJz/pvoB0kYQ+F5yYalHyG4FkgqjhEI/AFgR19jIvh1wIk7f5tKQV0MaqRMRb7Qq9YpcPJWslJJHyKC9stI28CPjxz" +
                    "LXYDJTeBd+nRbWVKtnJKbnGRNpK0P0Xz0JJXvUan+VnIYEfsxtCZtzLr5w9u0ccCCj9gMi3D+/ije3ZMlwtLlzdW4Kq3MKnkjz0Ws0B8n" +
                    "aQRA0VkM6gYIw/Pr3lDLAVcapaoO9rsQJa2wwvCnUtD24K+8dN/5YKH9ycHmYqmQ73pt5ofIWf7QC3JJChf1Kgo9F4UQfLo2DKNCz/Obz" +
                    "fSaL4UsQf+hHXc9XggdIwq/C2jMOOO0YXQEK4lIM5cp/JBA/CEmXvuLhCCoSTGTOwh1mJ+Fn9kXyna7vKi2HFNRLA0LGH2Wu7icf6TSN/" +
                    "fborddwbSGMOtM+jGtU6uhT2k2phshZknIpf1j7lqnCntci+QY/eRQG4gwwMIZONKqHzIaW5cMhiXt7/clNVsNOSM28Sf76Bto8Vil4S6G" +
                    "dABY0MxgBp6FTANkRUWPbqRXmevCJnVV2ZgHkvTmDKaS19tgZ2Ml4WLjdGCfL45JVUdJT0Vg0SZXAGr+CnLB6Mwf+mOhsONtguLg59+traP" +
                    "d3WzhvUMAUYzb2mktjI3q3e0QZi2OCwwo0FA6yDMrjXGp7UsP4CeuWsagTXmzsiAW38pgybgXngLV6S5oAKTjiVqhGHgZAs3fMO3W1B2b" +
                    "mrhtVktOp5xkaHXZvR0oIYTm9nnPLivLjxUK77QBU/mNL1vb7rdQ1EmZ2A2/vn1KqSdYq6ZhO6DoT/ThfG8cyA5d5PWTTlPxdjnOE1lfs" +
                    "o9myleiVoCHGdYuPwZ5NiCnEqK+ee/b6UMu35zAJXcyFYAeyQw9feIbFMrb5Hw1eWnjjkWK+WppCWCt+axGm7lHPd4crTDRqspwPgEkXrQL" +
                    "AyszLd1pxYGFGmDb3mgHFQG11URCAdmgNS7e0gl7Av+ZsNM5mWETuQfyhwOHxdtIlx9Vq8HD/xrHNTctkCEQMsDYYGEkYhi9qzVEunwtk" +
                    "ayXGE9kX6fD3r1d8dmnQD/9qUPI5xreTnD051+Jkax2TMxZ2Y8uYJOzSTTzNlIpJ13PRgfVuxaN9/+Jg++4BcU5EIINPZ4uFZ8Gwa0y08" +
                    "nYjYIlNgPWSbYMIwgcxVjJiZRwTXgNAntZpTvAIZWvMj3IiUFkh+BZ6GZgXYzc8qNaHwMd7dSREy7OA16H40pNpDUbmrsJhK06o+kcEmS8" +
                    "viez1Q8TJ0BbOZt/XNzRDUguEUJTeYAbrTV1tGZF8l1Q3BpY0Picsj3OQ/xsW7Ub2UFqnsxrg796HE6kllydSJ3FXgW+HD1oI88D8kyH0a" +
                    "KG+xP8OHgLwmZXmNSlLYhHAOdzpY33Sr1a/ftvVIOY0B325VR0Gj/Dp9H1/a1eaP3FnaGeK3enOpjfZqYwen+Qur6Ae9pPMH4NjAKNDadx" +
                    "Gvp0T07c9ivouzu7o/5UFBrXPiZbsyxJY7oFUIhHZR/kk7R6ziXMtQQoMUSdx8ZptdQTB5oyHNqEPUm80awFocHR99322hnZWXkSht7Sc" +
                    "ivX4MBIrzYVxLU58dxMEvdcov2qpYT83GK56USmah68dIeDEqR7+AthV2UbiyU/9K4BvfxbpvajD/YVZndRHwPejIdX9z7MssKh3rU2PF" +
                    "3K8omBtK4OpHaL0N1e7/IQlJXhobKRGDxTK1wney3RYV+7aMAXWYZEV6IthGQP3TXwTxq6iYkcWHFbBHqvJATlH37v/NyV2rOewR2MGk" +
                    "LHObIidIn+pSLK3lAEMMFdsU6Ug/2BW5LEVm6407l/fChkHQSJBva4uZMCyuODJwo6IxzDtG4LxQAjEvGvfQaDkgboA5V61tXuU4TpyoW" +
                    "NZ6VhfDy5MEHPLofe4oNsvsEkEl/+oTDbLQVipgOQ9EGUGzquJZzAkkuiTPiyV7DPz1yrCzSNCiKCIBIMoQEowcXgY4hwLmlQ8R/wbwj" +
                    "n772xNqE3u1YU05F7yaErREEANbZuRu9J59nCAx65agcIni72xXzOqiBPgpyz2VmsUaRAEXsb4U9pQ/nciZAOA5AeF3T2mMnO9MgFSSY" +
                    "1SCJLbBn8ML7bHcxzKuO4HMCKyoBJPUIYkp3P851oe+xYqy/Apt6TslNH+IT2LolWFcTKxreHuHpXqsScEE2mZQAzbq4MKV0jDokT1aiD" +
                    "wEON1ZmPvY++z8sGhCatz7TcI6K9mbU9mu91q/YvelyvnWtxvd3q5jzampCIDL3Y2r265Pd+v+53YUWbld1GT76sJQn48/0YyRsEP1j7G" +
                    "tzJMLvPIhHkbVI6i89XFwH6bNXTTk67O/QzcaVNw0L290J4oqkaUpM6qYB6zRJfSRZ8aCPq8k5A1Rg15ChI+LhdPGwvIABA/7o1OoGV/K" +
                    "xQsG/kfFtOJwTaEOaXXWOsmD7ODjnMJD5hnTbalHGwjJeQ26eFK4lDf+zfLqBKyEI+ffdxOFskiKlE0853Al3aXG0lilq25WgabYl3GD3s" +
                    "QBWErqbS/7+ZmKOlqt7562s8TTS3xSoy9E3BgkwcLp4qP8XGTzA4rVMjJPzcfVNRjij6IqtMbUjvMXkv+Le3UU93pRkMy9itWk7GfAvVBLj5" +
                    "RXpF/K9Y8wtjzNhbiGP9+iQDt2oH4qM9nop0dfY+WRoWAQxTz6A86vER7ArMbB66Ic+v3p7IW4EbSIcknBgg3332u2DlRY0AcIAVYykPSW" +
                    "s7hhjxJ0VRZAkBglbIqSIJuOc8l/s18YHdlcOBXjpGsiImC64hxEZ4rMB/MnV1lWMe0y6M53CzKOnIGmqxWHTg9wYSXpUKFEcOofA+Vit" +
                    "NKbLQ/uTDTQYxHsd0Oi/NH4OYBlrrjf8OtJKzMoxZbgjt+p9kr338/bh0GyuwGNceOg+LpB6TVLaZJam+41MXr8OCa+8S7flwQkIH2SKo" +
                    "rBHsjzYUSGw2lFzr7lN1rjWk2Ohe35BEttECVfKgU0KqgMqnBgAJNjSZOVkqywJZcNcQoEfLQhJob3j57KfjqChtkFulDnPM9t2s5+Km7mG" +
                    "cNIUFr8pTRajh4h0/6CJ5VV1dgtNPnV8qFZzD02vqdPlEeQJWhs0X1WCd4k2cnsWUR+pW7zgAB7i/RWTw5IuwzXSbsZK50R/9hGDkIwze" +
                    "I8g8jmtj/cCaIa8baaBb5udzCTxwKh59vkYCErzab4zjJxXSOU+XM42hJtU1CMDSt51ajNl5q2cW+c99NWuqlr9cL6ImZmCFiM01kbMxfU=";
        }
        // Reached on every call, whether or not the branch above ran, so the caller gets the
        // stored text rather than the empty initial value.
        return code;
    }
}
