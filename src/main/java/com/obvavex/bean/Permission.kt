package com.obvavex.bean

import com.obvavex.util.stringToDate
import java.util.Calendar

data class Permission(
        public var bandays: Int,
        public var bantime: String,
        public var id: Int,
        public var level: Int,
        public var userid: Int,
        public var verify: Int,
        public var verifytype: Int
) {
    public val isBan: Boolean
        get() = banLeftTime.length > 0

    public val banLeftStamp: Long
        get() {
            // Only the first 19 characters of bantime are parsed, so any trailing part of the
            // timestamp is ignored.
            val timeStamp = bantime.take(19).stringToDate()
            val calendar = Calendar.getInstance()
            calendar.time = timeStamp
            // The ban ends bandays calendar days after bantime. The result is negative once it has
            // expired.
            calendar.add(Calendar.DAY_OF_YEAR, bandays)
            return calendar.timeInMillis - System.currentTimeMillis()
        }


    public val banLeftTime: String
        get() {
            // An empty string means not banned. isBan depends on it, so a zero bandays or an
            // expired ban both count as not banned.
            // bandays is checked first: an unbanned user has an empty bantime, which banLeftStamp
            // cannot parse.
            if (bandays == 0 || banLeftStamp < 0) return ""
            val seconds = banLeftStamp / 1000
            val minutes = seconds / 60
            val hours = minutes / 60
            val days = hours / 24
            // Example: 90,061,000 ms left gives 1 day, 1 hour, 1 minute. Anything under a minute
            // still shows one minute.
            return if (days > 0)
                "${days}天${hours % 24}小时${minutes % 60}分钟恢复正常"
            else if (hours > 0)
                "${hours % 24}小时${minutes % 60}分钟恢复正常"
            else if (minutes > 0)
                "${minutes}分钟恢复正常"
            else
                "1分钟恢复正常"
        }
}
