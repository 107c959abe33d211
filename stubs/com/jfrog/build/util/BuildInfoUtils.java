// Stand-in for the maker's build library: build times as text, e.g. 2026-12-17T10:15:30.250+0000.
package com.jfrog.build.util;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public class BuildInfoUtils {
    private static final DateTimeFormatter BUILD_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    public static String formatBuildTime(Date date) {
        return BUILD_TIME.format(date.toInstant().atOffset(ZoneOffset.UTC));
    }

    public static long parseBuildTime(String time) {
        return OffsetDateTime.parse(time, BUILD_TIME).toInstant().toEpochMilli();
    }
}
