/*
 * Holds a flat set of text values that Gson fills from one JSON object, with one String property
 * for each key named "t" plus a number. There are 44 properties in the primary constructor and
 * many more declared in the class body. Every property is a mutable String that starts as "". The
 * hand-written equals, hashCode and toString read only the 44 constructor properties, so two
 * instances that differ only in a body property compare equal, hash alike and print alike. Every
 * constructor parameter has a default, so Kotlin generates a no-argument constructor. Gson can
 * build an instance through it, and any key missing from the JSON stays at "".
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * 翻译
 */
data class TranslateBean(
    @SerializedName("t101") var t101: String = "",

    @SerializedName("t102") var t102: String = "",

    @SerializedName("t103") var t103: String = "",

    @SerializedName("t2110") var t2110: String = "",

    @SerializedName("t2101") var t2101: String = "",

    @SerializedName("t2102") var t2102: String = "",

    @SerializedName("t2103") var t2103: String = "",

    @SerializedName("t2104") var t2104: String = "",

    @SerializedName("t2105") var t2105: String = "",

    @SerializedName("t2106") var t2106: String = "",

    @SerializedName("t2107") var t2107: String = "",

    @SerializedName("t2108") var t2108: String = "",

    @SerializedName("t2109") var t2109: String = "",

    @SerializedName("t2201") var t2201: String = "",

    @SerializedName("t2202") var t2202: String = "",

    @SerializedName("t2203") var t2203: String = "",

    @SerializedName("t2204") var t2204: String = "",

    @SerializedName("t2205") var t2205: String = "",

    @SerializedName("t2206") var t2206: String = "",

    @SerializedName("t2207") var t2207: String = "",

    @SerializedName("t2208") var t2208: String = "",

    @SerializedName("t2209") var t2209: String = "",

    @SerializedName("t2210") var t2210: String = "",

    @SerializedName("t2211") var t2211: String = "",

    @SerializedName("t2212") var t2212: String = "",

    @SerializedName("t2301") var t2301: String = "",

    @SerializedName("t2302") var t2302: String = "",

    @SerializedName("t2303") var t2303: String = "",

    @SerializedName("t2304") var t2304: String = "",

    @SerializedName("t2305") var t2305: String = "",

    @SerializedName("t2401") var t2401: String = "",

    @SerializedName("t2402") var t2402: String = "",

    @SerializedName("t2403") var t2403: String = "",

    @SerializedName("t2404") var t2404: String = "",

    @SerializedName("t2405") var t2405: String = "",

    @SerializedName("t2406") var t2406: String = "",

    @SerializedName("t2407") var t2407: String = "",

    @SerializedName("t2408") var t2408: String = "",

    @SerializedName("t2409") var t2409: String = "",

    @SerializedName("t24010") var t2410: String = "",

    @SerializedName("t2411") var t2411: String = "",

    @SerializedName("t2412") var t2412: String = "",

    @SerializedName("t2413") var t2413: String = "",

    @SerializedName("t2414") var t2414: String = ""
) {
    // From here on the properties sit in the class body, not in the primary constructor. The
    // data-class copy() therefore does not carry them over: a copy gets "" in each one. No
    // componentN function exposes them, and equals, hashCode and toString below ignore them. Gson
    // still reads and writes each one under its SerializedName key, just like the constructor
    // properties.
    @SerializedName("t401")
    var t401 = ""

    // Each body property has the same shape: a var whose type is inferred as non-null String from
    // the "" initializer. Code outside can overwrite it at any time, and doing so never changes
    // this object's equality or hash.
    @SerializedName("t402")
    var t402 = ""

    @SerializedName("t403")
    var t403 = ""

    @SerializedName("t404")
    var t404 = ""

    @SerializedName("t405")
    var t405 = ""

    @SerializedName("t406")
    var t406 = ""

    @SerializedName("t407")
    var t407 = ""

    @SerializedName("t408")
    var t408 = ""

    @SerializedName("t409")
    var t409 = ""

    @SerializedName("t410")
    var t410 = ""

    @SerializedName("t411")
    var t411 = ""

    @SerializedName("t412")
    var t412 = ""

    @SerializedName("t413")
    var t413 = ""

    @SerializedName("t414")
    var t414 = ""

    @SerializedName("t415")
    var t415 = ""

    @SerializedName("t416")
    var t416 = ""

    @SerializedName("t417")
    var t417 = ""

    @SerializedName("t418")
    var t418 = ""

    @SerializedName("t419")
    var t419 = ""

    @SerializedName("t420")
    var t420 = ""

    @SerializedName("t421")
    var t421 = ""

    @SerializedName("t422")
    var t422 = ""

    @SerializedName("t423")
    var t423 = ""

    @SerializedName("t424")
    var t424 = ""

    @SerializedName("t425")
    var t425 = ""

    @SerializedName("t426")
    var t426 = ""

    @SerializedName("t427")
    var t427 = ""

    @SerializedName("t428")
    var t428 = ""

    @SerializedName("t429")
    var t429 = ""

    @SerializedName("t430")
    var t430 = ""

    @SerializedName("t431")
    var t431 = ""

    @SerializedName("t432")
    var t432 = ""

    // The key numbers jump from t432 to t439, so no property here matches keys t433 through t438.
    // Gson skips unknown keys while parsing, so such values would be dropped, and serializing an
    // instance never writes them.
    @SerializedName("t439")
    var t439 = ""

    @SerializedName("t440")
    var t440 = ""

    @SerializedName("t441")
    var t441 = ""

    @SerializedName("t442")
    var t442 = ""

    @SerializedName("t443")
    var t443 = ""

    @SerializedName("t444")
    var t444 = ""

    @SerializedName("t445")
    var t445 = ""

    @SerializedName("t446")
    var t446 = ""

    @SerializedName("t447")
    var t447 = ""

    @SerializedName("t448")
    var t448 = ""

    @SerializedName("t449")
    var t449 = ""

    @SerializedName("t450")
    var t450 = ""

    @SerializedName("t451")
    var t451 = ""

    @SerializedName("t452")
    var t452 = ""

    @SerializedName("t453")
    var t453 = ""

    @SerializedName("t454")
    var t454 = ""

    @SerializedName("t455")
    var t455 = ""

    @SerializedName("t456")
    var t456 = ""

    // The 500-range has only keys t506 and t507 here. Any other key in that range is skipped when
    // parsing, in the same way as any key that has no matching SerializedName.
    @SerializedName("t506")
    var t506 = ""

    @SerializedName("t507")
    var t507 = ""

    // The t1001 to t1022 run is continuous. A property added to it must carry a SerializedName
    // equal to the JSON key, because the annotation, not the Kotlin name, decides which key Gson
    // reads.
    @SerializedName("t1001")
    var t1001 = ""

    @SerializedName("t1002")
    var t1002 = ""

    @SerializedName("t1003")
    var t1003 = ""

    @SerializedName("t1004")
    var t1004 = ""

    @SerializedName("t1005")
    var t1005 = ""

    @SerializedName("t1006")
    var t1006 = ""

    @SerializedName("t1007")
    var t1007 = ""

    @SerializedName("t1008")
    var t1008 = ""

    @SerializedName("t1009")
    var t1009 = ""

    @SerializedName("t1010")
    var t1010 = ""

    @SerializedName("t1011")
    var t1011 = ""

    @SerializedName("t1012")
    var t1012 = ""

    @SerializedName("t1013")
    var t1013 = ""

    @SerializedName("t1014")
    var t1014 = ""

    @SerializedName("t1015")
    var t1015 = ""

    @SerializedName("t1016")
    var t1016 = ""

    @SerializedName("t1017")
    var t1017 = ""

    @SerializedName("t1018")
    var t1018 = ""

    @SerializedName("t1019")
    var t1019 = ""

    @SerializedName("t1020")
    var t1020 = ""

    @SerializedName("t1021")
    var t1021 = ""

    @SerializedName("t1022")
    var t1022 = ""

    // The t1201 to t1204 run sits outside equals and hashCode like every body property. Two
    // instances that differ only in these values still compare equal.
    @SerializedName("t1201")
    var t1201 = ""

    @SerializedName("t1202")
    var t1202 = ""

    @SerializedName("t1203")
    var t1203 = ""

    @SerializedName("t1204")
    var t1204 = ""

    // The t1601 to t1627 run has no gaps, so each key in that range gets its own property.
    @SerializedName("t1601")
    var t1601 = ""

    @SerializedName("t1602")
    var t1602 = ""

    @SerializedName("t1603")
    var t1603 = ""

    @SerializedName("t1604")
    var t1604 = ""

    @SerializedName("t1605")
    var t1605 = ""

    @SerializedName("t1606")
    var t1606 = ""

    @SerializedName("t1607")
    var t1607 = ""

    @SerializedName("t1608")
    var t1608 = ""

    @SerializedName("t1609")
    var t1609 = ""

    @SerializedName("t1610")
    var t1610 = ""

    @SerializedName("t1611")
    var t1611 = ""

    @SerializedName("t1612")
    var t1612 = ""

    @SerializedName("t1613")
    var t1613 = ""

    @SerializedName("t1614")
    var t1614 = ""

    @SerializedName("t1615")
    var t1615 = ""

    @SerializedName("t1616")
    var t1616 = ""

    @SerializedName("t1617")
    var t1617 = ""

    @SerializedName("t1618")
    var t1618 = ""

    @SerializedName("t1619")
    var t1619 = ""

    @SerializedName("t1620")
    var t1620 = ""

    @SerializedName("t1621")
    var t1621 = ""

    @SerializedName("t1622")
    var t1622 = ""

    @SerializedName("t1623")
    var t1623 = ""

    @SerializedName("t1624")
    var t1624 = ""

    @SerializedName("t1625")
    var t1625 = ""

    @SerializedName("t1626")
    var t1626 = ""

    @SerializedName("t1627")
    var t1627 = ""

    // The t1701 to t1728 run is also continuous. As in every block, a key with no JSON value keeps
    // the "" from its initializer.
    @SerializedName("t1701")
    var t1701 = ""

    @SerializedName("t1702")
    var t1702 = ""

    @SerializedName("t1703")
    var t1703 = ""

    @SerializedName("t1704")
    var t1704 = ""

    @SerializedName("t1705")
    var t1705 = ""

    @SerializedName("t1706")
    var t1706 = ""

    @SerializedName("t1707")
    var t1707 = ""

    @SerializedName("t1708")
    var t1708 = ""

    @SerializedName("t1709")
    var t1709 = ""

    @SerializedName("t1710")
    var t1710 = ""

    @SerializedName("t1711")
    var t1711 = ""

    @SerializedName("t1712")
    var t1712 = ""

    @SerializedName("t1713")
    var t1713 = ""

    @SerializedName("t1714")
    var t1714 = ""

    @SerializedName("t1715")
    var t1715 = ""

    @SerializedName("t1716")
    var t1716 = ""

    @SerializedName("t1717")
    var t1717 = ""

    @SerializedName("t1718")
    var t1718 = ""

    @SerializedName("t1719")
    var t1719 = ""

    @SerializedName("t1720")
    var t1720 = ""

    @SerializedName("t1721")
    var t1721 = ""

    @SerializedName("t1722")
    var t1722 = ""

    @SerializedName("t1723")
    var t1723 = ""

    @SerializedName("t1724")
    var t1724 = ""

    @SerializedName("t1725")
    var t1725 = ""

    @SerializedName("t1726")
    var t1726 = ""

    @SerializedName("t1727")
    var t1727 = ""

    @SerializedName("t1728")
    var t1728 = ""

    // The 1900 block starts here. Unlike the earlier runs it has gaps further down, so not every
    // number in the range has a property.
    @SerializedName("t1901")
    var t1901 = ""

    @SerializedName("t1902")
    var t1902 = ""

    @SerializedName("t1903")
    var t1903 = ""

    @SerializedName("t1904")
    var t1904 = ""

    @SerializedName("t1905")
    var t1905 = ""

    @SerializedName("t1906")
    var t1906 = ""

    @SerializedName("t1907")
    var t1907 = ""

    @SerializedName("t1908")
    var t1908 = ""

    @SerializedName("t1909")
    var t1909 = ""

    @SerializedName("t1910")
    var t1910 = ""

    @SerializedName("t1911")
    var t1911 = ""

    // t1912 has no property, so that key would be dropped when parsing.
    @SerializedName("t1913")
    var t1913 = ""

    @SerializedName("t1914")
    var t1914 = ""

    @SerializedName("t1915")
    var t1915 = ""

    // t1916 and t1917 have no properties. The run continues at t1918.
    @SerializedName("t1918")
    var t1918 = ""

    @SerializedName("t1919")
    var t1919 = ""

    @SerializedName("t1920")
    var t1920 = ""

    // The t2001 to t2005 run is a short, complete block.
    @SerializedName("t2001")
    var t2001 = ""

    @SerializedName("t2002")
    var t2002 = ""

    @SerializedName("t2003")
    var t2003 = ""

    @SerializedName("t2004")
    var t2004 = ""

    @SerializedName("t2005")
    var t2005 = ""

    // The 2600 block starts here. It is missing t2606.
    @SerializedName("t2601")
    var t2601 = ""

    @SerializedName("t2602")
    var t2602 = ""

    @SerializedName("t2603")
    var t2603 = ""

    @SerializedName("t2604")
    var t2604 = ""

    @SerializedName("t2605")
    var t2605 = ""

    // The numbering skips t2606, so t2605 is followed directly by t2607.
    @SerializedName("t2607")
    var t2607 = ""

    @SerializedName("t2608")
    var t2608 = ""

    @SerializedName("t2609")
    var t2609 = ""

    @SerializedName("t2610")
    var t2610 = ""

    @SerializedName("t2611")
    var t2611 = ""

    @SerializedName("t2612")
    var t2612 = ""

    @SerializedName("t2613")
    var t2613 = ""

    @SerializedName("t2614")
    var t2614 = ""

    // The t2801 to t2806 and t2901 to t2905 runs are complete.
    @SerializedName("t2801")
    var t2801 = ""

    @SerializedName("t2802")
    var t2802 = ""

    @SerializedName("t2803")
    var t2803 = ""

    @SerializedName("t2804")
    var t2804 = ""

    @SerializedName("t2805")
    var t2805 = ""

    @SerializedName("t2806")
    var t2806 = ""

    @SerializedName("t2901")
    var t2901 = ""

    @SerializedName("t2902")
    var t2902 = ""

    @SerializedName("t2903")
    var t2903 = ""

    @SerializedName("t2904")
    var t2904 = ""

    @SerializedName("t2905")
    var t2905 = ""

    // The 3000 block starts with t3001 and then skips t3002.
    @SerializedName("t3001")
    var t3001 = ""

    // t3002 has no property, so that key would be ignored when parsing.
    @SerializedName("t3003")
    var t3003 = ""

    @SerializedName("t3004")
    var t3004 = ""

    @SerializedName("t3005")
    var t3005 = ""

    @SerializedName("t3006")
    var t3006 = ""

    @SerializedName("t3007")
    var t3007 = ""

    @SerializedName("t3008")
    var t3008 = ""

    @SerializedName("t3009")
    var t3009 = ""

    @SerializedName("t3010")
    var t3010 = ""

    @SerializedName("t3011")
    var t3011 = ""

    @SerializedName("t3012")
    var t3012 = ""

    // The 3100 block runs t3101 to t3105, then skips to t3108.
    @SerializedName("t3101")
    var t3101 = ""

    @SerializedName("t3102")
    var t3102 = ""

    @SerializedName("t3103")
    var t3103 = ""

    @SerializedName("t3104")
    var t3104 = ""

    @SerializedName("t3105")
    var t3105 = ""

    // t3106 and t3107 have no properties. The run resumes here at t3108 and continues without gaps
    // to t3121.
    @SerializedName("t3108")
    var t3108 = ""

    @SerializedName("t3109")
    var t3109 = ""

    @SerializedName("t3110")
    var t3110 = ""

    @SerializedName("t3111")
    var t3111 = ""

    @SerializedName("t3112")
    var t3112 = ""

    @SerializedName("t3113")
    var t3113 = ""

    @SerializedName("t3114")
    var t3114 = ""

    @SerializedName("t3115")
    var t3115 = ""

    @SerializedName("t3116")
    var t3116 = ""

    @SerializedName("t3117")
    var t3117 = ""

    @SerializedName("t3118")
    var t3118 = ""

    @SerializedName("t3119")
    var t3119 = ""

    @SerializedName("t3120")
    var t3120 = ""

    @SerializedName("t3121")
    var t3121 = ""

    // The t3201 to t3213 run is continuous.
    @SerializedName("t3201")
    var t3201 = ""

    @SerializedName("t3202")
    var t3202 = ""

    @SerializedName("t3203")
    var t3203 = ""

    @SerializedName("t3204")
    var t3204 = ""

    @SerializedName("t3205")
    var t3205 = ""

    @SerializedName("t3206")
    var t3206 = ""

    @SerializedName("t3207")
    var t3207 = ""

    @SerializedName("t3208")
    var t3208 = ""

    @SerializedName("t3209")
    var t3209 = ""

    @SerializedName("t3210")
    var t3210 = ""

    @SerializedName("t3211")
    var t3211 = ""

    @SerializedName("t3212")
    var t3212 = ""

    @SerializedName("t3213")
    var t3213 = ""

    // The 3300 block holds only t3301 and t3302.
    @SerializedName("t3301")
    var t3301 = ""

    @SerializedName("t3302")
    var t3302 = ""

    // The t3401 to t3406 run is complete.
    @SerializedName("t3401")
    var t3401 = ""

    @SerializedName("t3402")
    var t3402 = ""

    @SerializedName("t3403")
    var t3403 = ""

    @SerializedName("t3404")
    var t3404 = ""

    @SerializedName("t3405")
    var t3405 = ""

    @SerializedName("t3406")
    var t3406 = ""

    // The t3501 to t3525 run is the longest continuous block in the 3500 range, with no gaps.
    @SerializedName("t3501")
    var t3501 = ""

    @SerializedName("t3502")
    var t3502 = ""

    @SerializedName("t3503")
    var t3503 = ""

    @SerializedName("t3504")
    var t3504 = ""

    @SerializedName("t3505")
    var t3505 = ""

    @SerializedName("t3506")
    var t3506 = ""

    @SerializedName("t3507")
    var t3507 = ""

    @SerializedName("t3508")
    var t3508 = ""

    @SerializedName("t3509")
    var t3509 = ""

    @SerializedName("t3510")
    var t3510 = ""

    @SerializedName("t3511")
    var t3511 = ""

    @SerializedName("t3512")
    var t3512 = ""

    @SerializedName("t3513")
    var t3513 = ""

    @SerializedName("t3514")
    var t3514 = ""

    @SerializedName("t3515")
    var t3515 = ""

    @SerializedName("t3516")
    var t3516 = ""

    @SerializedName("t3517")
    var t3517 = ""

    @SerializedName("t3518")
    var t3518 = ""

    @SerializedName("t3519")
    var t3519 = ""

    @SerializedName("t3520")
    var t3520 = ""

    @SerializedName("t3521")
    var t3521 = ""

    @SerializedName("t3522")
    var t3522 = ""

    @SerializedName("t3523")
    var t3523 = ""

    @SerializedName("t3524")
    var t3524 = ""

    @SerializedName("t3525")
    var t3525 = ""

    // The t3601 to t3625 run is continuous.
    @SerializedName("t3601")
    var t3601 = ""

    @SerializedName("t3602")
    var t3602 = ""

    @SerializedName("t3603")
    var t3603 = ""

    @SerializedName("t3604")
    var t3604 = ""

    @SerializedName("t3605")
    var t3605 = ""

    @SerializedName("t3606")
    var t3606 = ""

    @SerializedName("t3607")
    var t3607 = ""

    @SerializedName("t3608")
    var t3608 = ""

    @SerializedName("t3609")
    var t3609 = ""

    @SerializedName("t3610")
    var t3610 = ""

    @SerializedName("t3611")
    var t3611 = ""

    @SerializedName("t3612")
    var t3612 = ""

    @SerializedName("t3613")
    var t3613 = ""

    @SerializedName("t3614")
    var t3614 = ""

    @SerializedName("t3615")
    var t3615 = ""

    @SerializedName("t3616")
    var t3616 = ""

    @SerializedName("t3617")
    var t3617 = ""

    @SerializedName("t3618")
    var t3618 = ""

    @SerializedName("t3619")
    var t3619 = ""

    @SerializedName("t3620")
    var t3620 = ""

    @SerializedName("t3621")
    var t3621 = ""

    @SerializedName("t3622")
    var t3622 = ""

    @SerializedName("t3623")
    var t3623 = ""

    @SerializedName("t3624")
    var t3624 = ""

    @SerializedName("t3625")
    var t3625 = ""

    // The t3701 to t3718 run is continuous.
    @SerializedName("t3701")
    var t3701 = ""

    @SerializedName("t3702")
    var t3702 = ""

    @SerializedName("t3703")
    var t3703 = ""

    @SerializedName("t3704")
    var t3704 = ""

    @SerializedName("t3705")
    var t3705 = ""

    @SerializedName("t3706")
    var t3706 = ""

    @SerializedName("t3707")
    var t3707 = ""

    @SerializedName("t3708")
    var t3708 = ""

    @SerializedName("t3709")
    var t3709 = ""

    @SerializedName("t3710")
    var t3710 = ""

    @SerializedName("t3711")
    var t3711 = ""

    @SerializedName("t3712")
    var t3712 = ""

    @SerializedName("t3713")
    var t3713 = ""

    @SerializedName("t3714")
    var t3714 = ""

    @SerializedName("t3715")
    var t3715 = ""

    @SerializedName("t3716")
    var t3716 = ""

    @SerializedName("t3717")
    var t3717 = ""

    @SerializedName("t3718")
    var t3718 = ""

    // The t3801 to t3805 run is complete.
    @SerializedName("t3801")
    var t3801 = ""

    @SerializedName("t3802")
    var t3802 = ""

    @SerializedName("t3803")
    var t3803 = ""

    @SerializedName("t3804")
    var t3804 = ""

    @SerializedName("t3805")
    var t3805 = ""

    // The 3900 block holds t3901 and t3902, then jumps ahead.
    @SerializedName("t3901")
    var t3901 = ""

    @SerializedName("t3902")
    var t3902 = ""

    // Keys t3903 through t3906 have no properties. The block continues at t3907 and ends at t3910.
    @SerializedName("t3907")
    var t3907 = ""

    @SerializedName("t3908")
    var t3908 = ""

    @SerializedName("t3909")
    var t3909 = ""

    @SerializedName("t3910")
    var t3910 = ""

    // The t4001 to t4005 and t4101 to t4106 runs are complete.
    @SerializedName("t4001")
    var t4001 = ""

    @SerializedName("t4002")
    var t4002 = ""

    @SerializedName("t4003")
    var t4003 = ""

    @SerializedName("t4004")
    var t4004 = ""

    @SerializedName("t4005")
    var t4005 = ""

    @SerializedName("t4101")
    var t4101 = ""

    @SerializedName("t4102")
    var t4102 = ""

    @SerializedName("t4103")
    var t4103 = ""

    @SerializedName("t4104")
    var t4104 = ""

    @SerializedName("t4105")
    var t4105 = ""

    @SerializedName("t4106")
    var t4106 = ""

    // The t4201 to t4228 run is continuous.
    @SerializedName("t4201")
    var t4201 = ""

    @SerializedName("t4202")
    var t4202 = ""

    @SerializedName("t4203")
    var t4203 = ""

    @SerializedName("t4204")
    var t4204 = ""

    @SerializedName("t4205")
    var t4205 = ""

    @SerializedName("t4206")
    var t4206 = ""

    @SerializedName("t4207")
    var t4207 = ""

    @SerializedName("t4208")
    var t4208 = ""

    @SerializedName("t4209")
    var t4209 = ""

    @SerializedName("t4210")
    var t4210 = ""

    @SerializedName("t4211")
    var t4211 = ""

    @SerializedName("t4212")
    var t4212 = ""

    @SerializedName("t4213")
    var t4213 = ""

    @SerializedName("t4214")
    var t4214 = ""

    @SerializedName("t4215")
    var t4215 = ""

    @SerializedName("t4216")
    var t4216 = ""

    @SerializedName("t4217")
    var t4217 = ""

    @SerializedName("t4218")
    var t4218 = ""

    @SerializedName("t4219")
    var t4219 = ""

    @SerializedName("t4220")
    var t4220 = ""

    @SerializedName("t4221")
    var t4221 = ""

    @SerializedName("t4222")
    var t4222 = ""

    @SerializedName("t4223")
    var t4223 = ""

    @SerializedName("t4224")
    var t4224 = ""

    @SerializedName("t4225")
    var t4225 = ""

    @SerializedName("t4226")
    var t4226 = ""

    @SerializedName("t4227")
    var t4227 = ""

    @SerializedName("t4228")
    var t4228 = ""

    // The t4301 to t4312 run is continuous.
    @SerializedName("t4301")
    var t4301 = ""

    @SerializedName("t4302")
    var t4302 = ""

    @SerializedName("t4303")
    var t4303 = ""

    @SerializedName("t4304")
    var t4304 = ""

    @SerializedName("t4305")
    var t4305 = ""

    @SerializedName("t4306")
    var t4306 = ""

    @SerializedName("t4307")
    var t4307 = ""

    @SerializedName("t4308")
    var t4308 = ""

    @SerializedName("t4309")
    var t4309 = ""

    @SerializedName("t4310")
    var t4310 = ""

    @SerializedName("t4311")
    var t4311 = ""

    @SerializedName("t4312")
    var t4312 = ""

    // The t4401 to t4431 run closes the body properties and has no gaps.
    @SerializedName("t4401")
    var t4401 = ""

    @SerializedName("t4402")
    var t4402 = ""

    @SerializedName("t4403")
    var t4403 = ""

    @SerializedName("t4404")
    var t4404 = ""

    @SerializedName("t4405")
    var t4405 = ""

    @SerializedName("t4406")
    var t4406 = ""

    @SerializedName("t4407")
    var t4407 = ""

    @SerializedName("t4408")
    var t4408 = ""

    @SerializedName("t4409")
    var t4409 = ""

    @SerializedName("t4410")
    var t4410 = ""

    @SerializedName("t4411")
    var t4411 = ""

    @SerializedName("t4412")
    var t4412 = ""

    @SerializedName("t4413")
    var t4413 = ""

    @SerializedName("t4414")
    var t4414 = ""

    @SerializedName("t4415")
    var t4415 = ""

    @SerializedName("t4416")
    var t4416 = ""

    @SerializedName("t4417")
    var t4417 = ""

    @SerializedName("t4418")
    var t4418 = ""

    @SerializedName("t4419")
    var t4419 = ""

    @SerializedName("t4420")
    var t4420 = ""

    @SerializedName("t4421")
    var t4421 = ""

    @SerializedName("t4422")
    var t4422 = ""

    @SerializedName("t4423")
    var t4423 = ""

    @SerializedName("t4424")
    var t4424 = ""

    @SerializedName("t4425")
    var t4425 = ""

    @SerializedName("t4426")
    var t4426 = ""

    @SerializedName("t4427")
    var t4427 = ""

    @SerializedName("t4428")
    var t4428 = ""

    @SerializedName("t4429")
    var t4429 = ""

    @SerializedName("t4430")
    var t4430 = ""

    // This is the last body property. A new field added here, rather than to the primary
    // constructor, will not take part in equals, hashCode, toString or copy() unless those methods
    // are changed by hand.
    @SerializedName("t4431")
    var t4431 = ""

    /**
     * 重写equals方法
     * @param other Any?
     * @return Boolean
     */
    override fun equals(other: Any?): Boolean {
        // The identity check returns true before any field comparison. For example, x.equals(x)
        // costs one reference test instead of 44 string comparisons.
        if (this === other) return true
        // A null argument, or any object that is not a TranslateBean, returns false here. Passing
        // this check smart-casts other, which lets the lines below read other.t101 and the rest
        // without a cast. A data class is final, so only exact TranslateBean instances get past
        // it.
        if (other !is TranslateBean) return false
        // Each check uses String content equality through !=, not reference identity. The first
        // field that differs returns false at once, so later fields are not read. For example, if
        // t101 is "a" on one side and "b" on the other, the method stops here.
        if (t101 != other.t101) return false
        if (t102 != other.t102) return false
        if (t103 != other.t103) return false
        // t2110 is checked before t2101 because the checks follow the order in which the
        // constructor declares the properties. That order does not change the result of equals,
        // but hashCode below uses the same order, and there the order does matter.
        if (t2110 != other.t2110) return false
        // The t2101 to t2109 checks follow. They keep the constructor's numeric order, so a newly
        // added constructor property can be slotted in at its declared position.
        if (t2101 != other.t2101) return false
        if (t2102 != other.t2102) return false
        if (t2103 != other.t2103) return false
        if (t2104 != other.t2104) return false
        if (t2105 != other.t2105) return false
        if (t2106 != other.t2106) return false
        if (t2107 != other.t2107) return false
        if (t2108 != other.t2108) return false
        if (t2109 != other.t2109) return false
        // The t2201 to t2212 checks follow. Like every check here, they compare two non-null
        // Strings, so no null handling is needed.
        if (t2201 != other.t2201) return false
        if (t2202 != other.t2202) return false
        if (t2203 != other.t2203) return false
        if (t2204 != other.t2204) return false
        if (t2205 != other.t2205) return false
        if (t2206 != other.t2206) return false
        if (t2207 != other.t2207) return false
        if (t2208 != other.t2208) return false
        if (t2209 != other.t2209) return false
        if (t2210 != other.t2210) return false
        if (t2211 != other.t2211) return false
        if (t2212 != other.t2212) return false
        // The t2301 to t2305 checks follow. This is still one comparison per constructor property,
        // without skipping any.
        if (t2301 != other.t2301) return false
        if (t2302 != other.t2302) return false
        if (t2303 != other.t2303) return false
        if (t2304 != other.t2304) return false
        if (t2305 != other.t2305) return false
        // The t2401 to t2414 checks follow. They are the last of the 44 constructor properties;
        // none of the body properties is compared.
        if (t2401 != other.t2401) return false
        if (t2402 != other.t2402) return false
        if (t2403 != other.t2403) return false
        if (t2404 != other.t2404) return false
        if (t2405 != other.t2405) return false
        if (t2406 != other.t2406) return false
        if (t2407 != other.t2407) return false
        if (t2408 != other.t2408) return false
        if (t2409 != other.t2409) return false
        if (t2410 != other.t2410) return false
        if (t2411 != other.t2411) return false
        if (t2412 != other.t2412) return false
        if (t2413 != other.t2413) return false
        if (t2414 != other.t2414) return false
        // Reaching this line means all 44 constructor properties matched. Body properties are
        // never read. For example, two beans equal in every constructor property but with t401 set
        // to "x" on one and "y" on the other are still equal.
        return true
    }

    /**
     * 重写hashCode方法
     * @return Int
     */
    override fun hashCode(): Int {
        // The hash starts from the first constructor property. The hash of "" is 0, so a fresh
        // instance with every property still at "" hashes to 0, because each later step computes 0
        // * 31 + 0.
        var result = t101.hashCode()
        // Each step multiplies the running value by 31 and adds the next property's hash, building
        // a polynomial over the fields in declaration order. For example, t101 = "a" (hash 97) and
        // t102 = "b" (hash 98) give 97 * 31 + 98 = 3105 at this point. Int overflow in the later
        // steps wraps silently and throws nothing.
        result = result * 31 + t102.hashCode()
        result = result * 31 + t103.hashCode()
        // t2110 is folded in fourth, matching its position in the constructor and in equals.
        // Reordering these lines changes every hash value. It stays consistent with equals only
        // while the same set of properties is hashed.
        result = result * 31 + t2110.hashCode()
        result = result * 31 + t2101.hashCode()
        result = result * 31 + t2102.hashCode()
        result = result * 31 + t2103.hashCode()
        result = result * 31 + t2104.hashCode()
        result = result * 31 + t2105.hashCode()
        result = result * 31 + t2106.hashCode()
        result = result * 31 + t2107.hashCode()
        result = result * 31 + t2108.hashCode()
        result = result * 31 + t2109.hashCode()
        // The 2200-range properties are folded in next. Each one shifts the earlier contributions
        // by another factor of 31, so the same string placed in two different properties gives
        // different hashes.
        result = result * 31 + t2201.hashCode()
        result = result * 31 + t2202.hashCode()
        result = result * 31 + t2203.hashCode()
        result = result * 31 + t2204.hashCode()
        result = result * 31 + t2205.hashCode()
        result = result * 31 + t2206.hashCode()
        result = result * 31 + t2207.hashCode()
        result = result * 31 + t2208.hashCode()
        result = result * 31 + t2209.hashCode()
        result = result * 31 + t2210.hashCode()
        result = result * 31 + t2211.hashCode()
        result = result * 31 + t2212.hashCode()
        result = result * 31 + t2301.hashCode()
        result = result * 31 + t2302.hashCode()
        result = result * 31 + t2303.hashCode()
        result = result * 31 + t2304.hashCode()
        result = result * 31 + t2305.hashCode()
        // The 2400-range properties are folded in last, in the same order as their checks in
        // equals.
        result = result * 31 + t2401.hashCode()
        result = result * 31 + t2402.hashCode()
        result = result * 31 + t2403.hashCode()
        result = result * 31 + t2404.hashCode()
        result = result * 31 + t2405.hashCode()
        result = result * 31 + t2406.hashCode()
        result = result * 31 + t2407.hashCode()
        result = result * 31 + t2408.hashCode()
        result = result * 31 + t2409.hashCode()
        result = result * 31 + t2410.hashCode()
        result = result * 31 + t2411.hashCode()
        result = result * 31 + t2412.hashCode()
        result = result * 31 + t2413.hashCode()
        result = result * 31 + t2414.hashCode()
        // The result depends only on the 44 properties that equals compares, so equal instances
        // always hash alike. Every one of those properties is a var, so changing one while the
        // instance is a key in a HashMap or a member of a HashSet leaves it filed under its old
        // hash. Changing a body property never affects the hash.
        return result
    }

    /**
     * 重写toString方法
     * @return String
     */
    override fun toString(): String =
        "TranslateBean(" +
                "t101=$t101, " +
                "t102=$t102, " +
                "t103=$t103, " +
                "t2110=$t2110, " +
                "t2101=$t2101, " +
                "t2102=$t2102, " +
                "t2103=$t2103, " +
                "t2104=$t2104, " +
                "t2105=$t2105, " +
                "t2106=$t2106, " +
                "t2107=$t2107, " +
                "t2108=$t2108, " +
                "t2109=$t2109, " +
                "t2201=$t2201, " +
                "t2202=$t2202, " +
                "t2203=$t2203, " +
                "t2204=$t2204, " +
                "t2205=$t2205, " +
                "t2206=$t2206, " +
                "t2207=$t2207, " +
                "t2208=$t2208, " +
                "t2209=$t2209, " +
                "t2210=$t2210, " +
                "t2211=$t2211, " +
                "t2212=$t2212, " +
                "t2301=$t2301, " +
                "t2302=$t2302, " +
                "t2303=$t2303, " +
                "t2304=$t2304, " +
                "t2305=$t2305, " +
                "t2401=$t2401, " +
                "t2402=$t2402, " +
                "t2403=$t2403, " +
                "t2404=$t2404, " +
                "t2405=$t2405, " +
                "t2406=$t2406, " +
                "t2407=$t2407, " +
                "t2408=$t2408, " +
                "t2409=$t2409, " +
                "t2410=$t2410, " +
                "t2411=$t2411, " +
                "t2412=$t2412, " +
                "t2413=$t2413, " +
                "t2414=$t2414)"
}
