package com.fenremex.LuaActivity;

/**
 * Holds one fixed block of text and hands it out through getCode. The field is static, so every
 * instance shares the same text and fills it at most once between them.
 */
public class LuaScriptProvider13 {
    /**
     * Starts as the empty string. getCode treats a length of zero as "not filled yet", so this
     * initial value is what triggers the first build.
     */
    private static String code = "";

    /**
     * Returns the stored text, filling it in on the first call. It never returns null, because the
     * field starts as "" and is only ever changed by assigning a literal to it.
     */
    public String getCode() {
        // Once the field is nonempty this block is skipped. Concurrent first calls may each assign,
        // but always the same literal, so repeated calls do not grow the text.
        if (code.length() == 0) {
            // The pieces joined by + are all string literals, so Java joins them into one constant
            // at compile time and no concatenation happens here at run time. getCode neither
            // checks nor alters these characters, so any edit to them reaches callers unchanged.
            code = "=IABxFBV0FcgxNDUXP03xLZKIXweNFhnnyDE9B4kOQj7CuxOJ59UnN1mdaSZ4oar9Ca6D5jlaOdH3dvvIvyPzVuyn1M" +
                    "7hh7DRR8iAzAc7IBYPEdb29t7e563Ocvbnqfya+PqUJNBPwukVyXoXlVTiZG8RULa7YJG+eXmNtxGWDnYIBMZG5q" +
                    "bMeKNTzyZZAr/TDwwhvAPk0wyhX8mHhfR0U0yyRT+mXgpgI5ukkmm8M/EHxsd3SSTTOGfCdmgvKGbZJIp/DNxBxA" +
                    "6ukkmmcI/E6+F0NFNMskU/pl4JYyObpJJpvDPxNtTM4yUo9rZdSWRIRYh28HNDGGBi7fASUxV+a8LRDeIWWuvnrXs" +
                    "2wZQ/+pp9OxapaERHCDXuaZF8zuP/+DmgfY9GuxKcjpfPhqOU+FOdB+psPx83P8nlNxfMmTZ4Or00wmt++vQZA0lKCW" +
                    "lC6v7UzjFn6U9hRi/qw56ee6qc6/jcHM7dazLtbUXcze27XP9nOEwSpNHSaatvTi7JyLMKEk0QOZD8p18CcFYmUx5Pc" +
                    "XP+vFol37Q2Qz+f4ABWDqvObJm8JdoDsXksFUjVwx/KyHcvkh6rpDSOYJa23m5Txj1C7pXJW/CtJeW9lcZ6Mg5E6+nm" +
                    "PsgOTzCgx/i8n+npjchh12YMrLalVRHnj371RhWyYUapjmBFl7Jcc7RnEN+2YzniMt+l6C6fXvt9cg1+4wniId9wRWm" +
                    "mqpUP2ZwZecbtIbtu7J4hn67AkcCW2xqFMMXm6TsonnyJ5Wtxboez3qyU3Kh3I91AgnN5Gtu4etkjoS/KP7Jwe/p5vbT" +
                    "qxh+1d2nUKPEUSZwZM1a2JiUDm6c9j4JqZ9V3DDfCuCxDy89Q13vGjeQQJs/S7N3pfHNyQiUZamDsm9sQndfus9T8n9J" +
                    "/i/J/0W+BfIp+b8k/1fzScnzWkZ9uw6fCZgbrVMSL/rp8BF+1DsN3271U4J1xgvIJ8CW6f3E9FMEHwUHvCBL/5BX80k40" +
                    "x7eYu5q5Z83fxNKJEkCXQSvsCcHez3hn4Wdtu0d0++u/oAY95QFnmKZ9EhKYlc2+6/OPz3Od2lGjGMXHtxdqAu6dasYsK" +
                    "5hGfKmzxqg6lv+WHbGPzwQ3VSObiplNQeZEvpK6u4Er708nKMahAczjdLSkWqLhHtYJ/xRmXt+LV660AQZsUp6quoNiws" +
                    "98dTkKHLy013OcsG3kQYcRmRYNLbm9LzYx9KJ6fXGAuZdTp3v09hsAjxQz3Gnj7wvj3k5deBlZgrZ4cbAwO5HdynM2p2D+" +
                    "BFPQ3SPAcdkvqzgyKiHIowH3G31Pw1Xyg+Y/Jnn9qg2rA8vMssUPngrfsp/n87rDgaTAtmYQ0D7mTWEdULY9nxjkeXJQ9j" +
                    "vjL3rJfz+vF4kZB6NaV8UzaWucq53xHLRt8EXMwxAbDCduQ/zR6FwrjEZ1TJYaudoohoTVa/T65rNJG0Hif32GvObBgidX3" +
                    "T2zBvN6r+zBk4aB+FHo96vEeqCN8ZhBhCbM4QF7SzZ8NGIcJhEao+Z57KEkAm8E19a9Q7bePr4pnQI2F1oN7BZTYhvY9i7g" +
                    "mJjbvTtdY1mR0xUgLw6Em9jLoFObIsboQ3WmdD/U5yfd3/5akYSjvTsK1JQ5ZAKZvnb5ISo+ILaOpiMqfX96RTkDGq5B2LY" +
                    "m8kn7uPfaFyMk9ehx6tsZ6ZlGYQ3XNaLe0SZQ42d3WxDZXcMzg21VBgrTyEraPqoMQs0KMgrUfC1tx9P/Pz0hhtppoVMiubPz" +
                    "GAyvUnGRr4nUSWMLO7b8XcZGIzW5Sl9GPB/+lEr+S7ObkZvIwsdXdnA71LHKC8ZQ2MU4FOyQSVfqENqNmY3T1WkpGR1Y+hmP" +
                    "T9zy6IlY5VrV25akZbQBN+JpjZdZaNvOXTKwk7qnYbPk8+oIH4mN3qznNQDNCkWl26STYEujmTgzAKcZtrXOOVNoXbGubM9Zc" +
                    "XKh9SdxENRMWFiyXoX2x6Mj/WoncDJjaVouC2/MfBolb0Rk+VXB1JglPxcT5nYeG8HR4MIdDZAxzdF1evU/9BCv1Vn9f5+VUyo" +
                    "0/N8/v23m2KhODAfGXidS/OaKa0md76nA1BNkNIq2jy8RU1PTpp9QN5OllUJR+K9mB5j6XGz6WJNX9tia+jrw21Em/g0sYKKZ6P" +
                    "y/FXd5NjmJmh9ozWwB5N2+sEYRT7YmZ53gShaaY/ddWqRDivCotetaBOQikjJZszEfe9oVc5Fk3NoV44A3yiMb1aZWFoq4gXSMp" +
                    "WxOalfZ5or61dNLObCTMBKbMgxeyMupXDSTrMXBR0nRXWRBxntCoNsr8RE0MVfeXMSXp4poGs303wTZFbNCZr5UClWa8wLRdyub" +
                    "vL6lj+NM9jXTiCzJNtex6teIQVlJNfgsjnDv+e89M3UpWtRLV78j+ozcilDv1tjpMBeZftJtNvpPxi9ignu7tpQBCRUIeNrlgE4" +
                    "O59FK6Xf1Bffx6pztWTs+0GfXKKiapPdVXiaZKzUjsapHMRUptLgH6TR7JJZIq+1UQA21iwC4vmXlM0oengriGQ2rkFU/wgsmfuhE" +
                    "PFsdPcb/rNdZuzgkxSZfRpf0vjyb94+2epzrLP3+3AduEOd9IRXVcN+mZcuuF8u1ev1Atorx/KkaVBDjpMP4bz7dLy2WgORvQ07x" +
                    "vFLZzxYnJLaNdKylOYaqkPni+LxUMq/GFgvWdXS/QcX1Xvd6avHPB7EroiUj6my+QVDQDCw4cvg5XAsEqdv7Tx5Zc7GiJaajKE8" +
                    "XMz2BqnVPkzsc2sqP588PrPpaMvKRboNcIQt2+BU5crxuT665zbJ4yfd3Mo39HJkfmBt9bA1Wh1wBm/UXDQyqG80UfjKRTY+YFu" +
                    "EQ7g4zU/fDY37LNZskiNkZcSdN5bYnCvxzDnjfm505YZbn9FxsIJeZXI1Ad+nF4+AQRR1Mh0IXX+JuG26RfJ3MtMIPsxj/vL9lN" +
                    "IRmBE60J/756lEUaEsxcn6AWBhbpBOW08FouvB789PdkPzzu1OHU80L6ZMLSGD6s+8KReJNYbLFcW9OETlacO9NYTKZEfUmbRhYO" +
                    "yTM2up2q2PmhQ9KYEp+JkSTUBsb8ZcQkuPGEWyejAfHIazQwumgisXhxP6jX+Io2cbJPAEHZk36dkOd80yWtHDJ+GcTTYj39cOo5G" +
                    "APc7jOGpNPLWEhmb7zZMzVp1cI80O5H7vst1PZYzON104ZHPKvt31nVbwQOTFsMN30wifcrG4N/DaoMakbgZlVSHObm3T1FEwycV" +
                    "gPyNbofX1wNxL3M5gfHxdZdMzCnaiV1Oit0Mb0ozj82vIes3J2sbFOJsFGzK2LwUJOalz47DG2qFPVflYC8AXLOuadofo+p6NQwU" +
                    "T3v0aewp5pNpkLX8Xw2PQOXKneClMall55eJ3AVPV3F27gWGdD3pTXQXPQgLuja0Z616MT5tBvxnr35J6fw3AgciakQH/f9G37o3" +
                    "5wPts15VzXhzamvXcVlhv3RvzErMqm1c8v9IA9/5eSsuxHzMkrJW4sSIn0862Mnn8r8gdbuAUqzymeux+7XCUC3iyzhGZc2fyY9z" +
                    "AN52LciMvY0IBWx17UTCGvvN5XF5Jt1Kq3t5KEtFv9p8vi346CuUWAz42Kl4P8izVC0EIS0mmx/6fi2n7CZ8ZUpd+7vPUF70YBTx9" +
                    "FFe2UOR+yhzzz0WQMHXiHnRyZMqSNAaxvN106/56UevVro1118j5Jn0ZG/0oZ2SwM5ZfZ0gd/p7Ow2X1BYHpQeFhQns2Rgctx1qJn" +
                    "vwiAvZ/tpHzlKCuJ6R4TmlG6NDJh7T1MXA2nXL7Ua47hDjwJtNybBa/xwNjMCb2wtt1dBy0wKFoC3KEe5R1sZb8euoneJg0gKW" +
                    "HlMKp7/OX7qzz5/jlCJ8NOj73za73FGG1ocBJQsJ/PTJs9nR/TcPNgDi51T30eYw35TnqfyewqV2JJAeN7D0KDqOgSMUcnM05jg" +
                    "T2HNkqjU1jBwqrILbkZTHL/Q/qid6MG8lHOglGa9w18d5+mN536/H1fdvc1g3sgN6v8J9ngB7lYeRXYATPs+yRkBEbs7gZLBhUs" +
                    "uC79MpY4ysyzI2H+G3uPeya78pQzGog7XHAkNDAUr09KDMak9CPXyn4f//JU8q2RvqGQqu01ybGCdGuEKg4xmIUi3uqTaMD9kC" +
                    "DpBFkHAlcPrwDmDi7mVeXTzIgRT59OhdsDVTNcCTd9Z3LS4KYwYYXE82vczzovDxeLGREomdj6pH9MExPWNzGt3LrPBoEu+Vo7Y" +
                    "TbPtydgO/SmXt4Q0vIF38ojcUwU8sK6doJ6FvXkwJQ0q6JaUr6OS7sbME6Zid63kWoOI7DbWN2Egn6s6FQsw45vMY9jpSE5M3SQ" +
                    "3ITdS4/jGKy3IObsg9ev9Vu1QZUWLCPuF7Xfe2ON4FYdlzqKE0G1vkWG3RT8OzDSJ6OvvjrKTNYgGvemzqJ+1ZTRLXAPZ34bwP" +
                    "lUlauhloS4rDnOgmAZwzbilrHf5Ch5byfVOnZzQwW0XJlKKVZRvPLQL9ph0pJAilJsPLp2NaLjzNKqn6en3I//OeMQDdCQRdjtv" +
                    "JvGDe9L3Vv7BW7GSVNwMj5+kVY+GteSorFpmcGG7wFDU7vP1ozy+Q735AGu9cytcUg+OGw9U10f3I+DgPdmi5IEu5D6usc93FZok" +
                    "q5ghtdzbJgYwvf9Ang5mLQiFmt5ZU1LMsVa1qHwXb3nABVYDgJMgsNJKIi5CTIie6v0M0+OaT/LWQvzV7jFa6T+T62fOxEVgbDPe" +
                    "/i5TZit7InBvKng+FiYYN1ndLhfd0aj/tbtmMN20SZRO9YQIfCpxN9QzSovj8VHATmNWw97zx19JGOLZVRAtMxBf0A3UGPL9UzSmm" +
                    "BtpZF1OEVsVHe94nsAICBbKeVJ3ncCZehiiGmWT3/2BuUdcTfOebfv/gM71Yq6L7UuJ3mA91e2iqFNFNkx9lPt9XwP42hXJ5KTCq" +
                    "po1NsDbCcv+FpRx+ptn6ZBGwY5Hm1GGFKG8483KaN+YzOtWmfKUtTR3so4fa4pwt5QEAfW05KGV97OE0IAHdIqIAQUHaCjrnNfDY" +
                    "fjGzLA7MaAKIKSuPbvKtXNidvCcWGDkgkNhDL4cYqVaHcSNb4BziASGtpkPRe5kvnAdDRgdKaneQ7Pm3WP0vIYjGvO7s+kYNnOi" +
                    "/AOuGr5VngzjzC1cL38Z/hm8rCrjlI0Ih4JmTbeWOljs2NwKkRs+wvS7CKft0YQ3aOLWxjWIIyShPIesiU3kQX5EKiv/sL9vQNT" +
                    "IjzA9H48K8yJbdVuuD/bentXsfAiSxz+1hYtui4KVVad6S4w9NLZk2j9osmKfCgpIxZhMt96ZLkIVOMVH8rGu/5hGdD2if281pS" +
                    "LL0kJ0NcMUNa9OlY5DFJasIbA61+5+93VKv7NZFTEUKFJzqLTfOsYW4ufgbimDrv5cYNo7jvOdtc4+VAhkpAz27EZ4hlp0Y2Nb" +
                    "TD+epTeAkFrAaoMWhYz9DqoWS/DPdXeG0WghYLefqn3BPNznn619+zTay+MXImrYkwVojIWSwslSuhcwIeW+LLz1g83EohM6ROYB" +
                    "1TPrybPI/W3ylKR4sS8NT4F4Tw6NDp7kzB0LbaQiEJBcMFQL2w506PKa+GFKdTtQO3BlCoDp4t4nfJo4ttt4NNbRk5Ou3GA3WLsN" +
                    "RHAp5eaI3CLmeCnG++fCIw3J6VOnCDHCP7ALy+1e76mTH3RdRQRWJVSUarYhT8jY71iIV40NKnbW0WOe/m6tzVUEKEnarnwiXsTvl" +
                    "fqUkTd4SoIQxmEcsZEBMTaumLBPI5EkQsV+kt9GcgVmSQfaMy8NRQmhnpNvNjpLAaWm0+i6NptXwpiBB3TutikNeW8kPUCN8eA" +
                    "SwAYg3TxamgG8c1vIPW3U5+6B4M8uBwiXlLynWCNsRYQ49rlhFhMs7hmt4cOmrCzTYzraCTIW1qfbgpzLN2WKWACEYNySf/SHjM" +
                    "N0Qn5oGruEvUFyvQXrx/CLCEoiZy1wTVk/as5oNK3PftvZ2wJiLGMB96qKYQEy15j86EaibcNWxLVlDexRGWtLSlS2civwRy7OuKU" +
                    "OXmXfCHJqHsqVJidmA5SsfnNnMAke8hfXU/fLyADGntSsilIL91I4JwwJvDcoTLGFAAgCnbn5gWrOT9sWzHDMogy6UwsiQ6eiBqD" +
                    "7NWt9nkI5NjwGj4CduTy8wJ2ZufDwss7vid7VBTqR1tIkO/EpAqE60VXBvtJOWIggFHw2F2ibrO6wN/Z5Bo/rYok0DejvL/Nj4kFU" +
                    "ZiRHKLMfrQPUQRdkC+MZB9IkA4FA1CAazJGKE0IVCTKeARX4iF62jskMuTJ/hAQKZGcJskjj4wspZwpx9prd26jV2GueDFBbURFM" +
                    "Tzvmnb6TJ1vSmgEdveiM2mrAdylfPwBOSGzG1IU1JTNYzVm/ZjVKNmdjctzK6ZQRIdFQmZI0/m3iueI5/8H0Or+13b6+747RNvu" +
                    "V0aQ6hjtlzyEd0ObjxbBMCUbGEbegRGJ4qLd3flKo+UMOd7fTBVIhEXkC/KSjIyeSEbuGz8dOFknhcMmKVdlbf4ER4PyEJcyMh4" +
                    "b25HzTDtz1DSP5raadVkTKURziygCxUx/2qyAHa8pvLbRB4UBSCwGng4lcAQ3NtSQjDJ8fhErggoGwWJEqkGZUBGrSjgZNBHBxaT" +
                    "yh2OL9rUYUdnPO2QonUHtkRTMW5/2J/eN4E1Pkq1Be+ZNuhW7F07WkJyuAJY0gRDQlytRh4sEjgzXRrVviROKSl3Hun1hvy24nK" +
                    "nIOerXYyKYqJw06GUUL4qPcTk918R/IcCE+0shLvuo7klXPR2UnF+DboW6GAW9wHZqxs0xU/Rr/kQyBXFZJDWgJHa1a7JGRhCAa" +
                    "D5tZ8+BHYQIqYzsyGU1AEIMEnbBa20bpaLSMYgov1ldPFXq8iW3IT2cOGHTR8+GiOmHPXpgFRiymwMjRKbft31L/tbsT2phen59" +
                    "qI5ndIEac/DJSEzzzw8aG3zsBz3nCX8FkZ46FKf1yu2dBB/SGLh6CNaO6AqwA6S+eivEsR+hEl1KTQNWnk+0a0VAntre8ljW2Rf" +
                    "hgWvVKg9dGzlfWtEAztkbOehLsVeZKUauakxs9PuKn0gP8uWCi3yluJvuj6Hb849YmELkpJGsgQy52IczkwzZO5rLOvc4FyTEb" +
                    "X6QlQ0hl+YZuIF/2UvRDYdhyZ21y1ElafBIS433O7vmyzSoS3atQlYMzfFAcYEftSR9r7u87ys2r/vDqz19a1gM8Q6nDbEYQFbg" +
                    "Rl2TriyWxqgbAhmsdB8sCc21KAWZi7cf+5H5gOl/+NXmMGSqGuqYulsB33S3ew+1NwBJhkSmGaq++0XWeo/3c8MaL1Ptj0PVqcy" +
                    "hCGl9lu61nACvbri6qGjEJiSZOgMOktCq7mRi/nPdW2sV6rHTtTzFI+hGVChru4zlaWSzcb+jMpi4sP7ClX+pmY7Gvyxt7uTGv2m" +
                    "7+USzQNWkgEQ3soq5nAvPJBxX6a29FsGthgQzGp2B28TB7yBA152xbtXMg6qBaxJ5L13p68p3GXqHiTFtnh9Lzkv7wEUtfqj80/f" +
                    "pRYEMZuUEi6D+MmLrfvapR5tupAvsMKLcE/97uW3irecQ/FivB/h4T0dPFg8J5+pbVFIGlvA6x/MdbBgHEYRc0oq6xhixMVIdFN" +
                    "4WBb1/hC2myDb/YQ0kEE+Nia+Avkm4K01RWNyaoXTlcop4/D4T0Z8siAOiQD1UQ/SSzA/RqpUaRyS5fqTZzhQq+nJPXR98yBSgEA8" +
                    "0leN8/H7SxOzmohADzzpHPz566oknMH8+4riXcEZSmBR9YDww2jukQO2D03RZtf/R29aN6VQnFjDhWPO0aze6QY++V2azC/rB/fm" +
                    "KXqJ0v+af7c/lKu+ZB5aSqUWHYqZ0DFCZ3bUBuLnuDkMUhEXkCPb82DIPbrm4VvyExhA8J4Um+kAh8fAPEKpYl15TgkXbWRdxdi" +
                    "aNxiW+a9m8hNOFprO6PMulqsQouFaNbxDuHy6T0Vt0KtP+8/jnxt+Y9KMpun8bRwPu184egmudFcdCinoNFF2004RSYAkApAaug" +
                    "SZMogHIIAWyyX1wilKm9vPZLASrvKapaTtEy5vqPv5e13iCf6Zkwr+51YhvA==";
        }

        // Every call after the first returns this same String object. The object cannot be
        // changed, so callers can share it freely.
        return code;
    }
}
