package app.web;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class FileNames {
    public static final Map<String, String> mimeByExtension;
    public static final LinkedHashMap extensionByMime;

    static {
        mimeByExtension = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("png", "image/png"), new kotlin.Pair("jpg", "image/jpeg"), new kotlin.Pair("jpeg", "image/jpeg"), new kotlin.Pair("webp", "image/webp"), new kotlin.Pair("gif", "image/gif"), new kotlin.Pair("svg", "image/svg+xml"), new kotlin.Pair("ico", "image/x-icon"), new kotlin.Pair("heic", "image/heic"), new kotlin.Pair("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"), new kotlin.Pair("xls", "application/vnd.ms-excel"), new kotlin.Pair("csv", "text/csv"), new kotlin.Pair("pdf", "application/pdf"), new kotlin.Pair("zip", "application/zip"), new kotlin.Pair("txt", "text/plain"), new kotlin.Pair("json", "application/json"), new kotlin.Pair("html", "text/html"), new kotlin.Pair("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document")});
        // Reverse lookup from mime type to extension; "jpeg" is left out so image/jpeg maps to "jpg"
        ArrayList list = new ArrayList();
        for (Object entry : ((Map) mimeByExtension).entrySet()) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((Map.Entry) entry).getKey(), "jpeg")) {
                list.add(entry);
            }
        }
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Map.Entry entry = (Map.Entry) list.get(index);
            map.put(entry.getValue(), entry.getKey());
        }
        extensionByMime = map;
    }

    public static String sanitizeFileName(String str, String str2) {
        if (str == null) {
            str = "";
        }
        String strSubstringAfterLast = e7.i_2.w0(e7.i_2.w0(str, '/'), '\\');
        Pattern patternCompile = Pattern.compile("[\\u0000-\\u001f\\u007f<>:\"|?*]");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(strSubstringAfterLast).replaceAll("_");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        String strTrimEnd = kotlin.text.StringsKt.trim(strReplaceAll).toString();
        char[] cArr = {'.'};
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strTrimEnd, "<this>");
        // Strip leading and trailing dots
        int length = strTrimEnd.length() - 1;
        int i = 0;
        int i2 = 0;
        while (i <= length) {
            int length2 = i2 == 0 ? i : length;
            int length3 = 0;
            while (true) {
                if (length3 >= 1) {
                    length3 = -1;
                    break;
                }
                if (strTrimEnd.charAt(length2) == cArr[length3]) {
                    break;
                }
                length3++;
            }
            boolean zOnly = length3 >= 0;
            if (i2 == 0) {
                if (!zOnly) {
                    i2 = 1;
                } else {
                    i++;
                }
            } else {
                if (!zOnly) {
                    break;
                }
                length--;
            }
        }
        String string = strTrimEnd.subSequence(i, length + 1).toString();
        if (string.length() == 0) {
            string = "acme-file";
        }
        if (!kotlin.text.StringsKt.contains(string, '.', false)) {
            String lowerCase = str2 != null ? str2.toLowerCase(Locale.ROOT) : null;
            String extension = lowerCase != null ? (String) extensionByMime.get(kotlin.text.StringsKt.trim(e7.i_2.x0(lowerCase, ';')).toString()) : null;
            if (extension != null) {
                string = string + "." + extension;
            }
        }
        // Cap the length at 120, keeping a short extension when there is one
        if (string.length() > 120) {
            int dotIndex = e7.i_2.p0(string, '.');
            if (dotIndex > 0 && string.length() - dotIndex <= 10) {
                StringBuilder sb = new StringBuilder();
                String strSubstring = string.substring(0, 120 - (string.length() - dotIndex));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                sb.append(strSubstring);
                String strSubstring2 = string.substring(dotIndex);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                sb.append(strSubstring2);
                string = sb.toString();
            } else {
                String strSubstring3 = string.substring(0, 120);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring3, "substring(...)");
                return strSubstring3;
            }
        }
        return string;
    }
}
