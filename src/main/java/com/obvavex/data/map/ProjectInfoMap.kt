/*
 * Turns a RawProjectDetail response into app models, mainly one large ProjectInfo.
 * pXXX2MovieDetail reads the project p, the count sections pc and uc, and the user's cu.upc. It
 * passes many raw fields straight through and calls private helpers that derive display values
 * from p: a summary line, flat and grouped actor lists, stills, related titles, tags, authors and
 * person ids. Each helper reads only its argument and keeps no state, so the order of the calls
 * does not matter.
 */
package com.obvavex.data.map

import com.obvavex.bean.AuthorProfile
import com.obvavex.bean.People
import com.obvavex.bean.RawProjectDetail
import com.obvavex.data.bean.Actor
import com.obvavex.data.bean.ActorGroup
import com.obvavex.data.bean.Author
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.ui.newmain.fragment.mine.splitSubType
import com.obvavex.util.keepOneDec

class ProjectInfoMap {
    companion object {

        /**
         * Pairs the project's display name with its raw projectjson config string, unparsed.
         */
        fun pXXX2Pair(it: RawProjectDetail): Pair<String, String> {
            return Pair(it.p.pro.name, it.p.config.projectjson)
        }

        fun pXXX2MovieDetail(rawProjectDetail: RawProjectDetail): ProjectInfo {
            val p = rawProjectDetail.p
            val pc = rawProjectDetail.count.pc
            val uc = rawProjectDetail.count.uc
            val upc = rawProjectDetail.cu.upc
            // The score is rounded to one decimal with keepOneDec and then narrowed to Float. Some
            // text fields are built here by prefixing labels: "字数：" before size, "生日：" before
            // startstr, and "人物信息： " before cm with "cm" appended. Profession is split on single
            // spaces.
            return ProjectInfo(p.id, p.pro.name, p.other.logo, p.name.enname, p.name.cnalias, p.name.othalias, handlerInfoDes(p),
                    keepOneDec(pc.score.toDouble()).toFloat(), pc.person, p.des.des, handlerActress(p), handlerAtlas(p), handlerMovies(p), p.other.mbg, p.type.main,
                    p.type.typeid, splitSubType(p.type.subtype), p.other.subtypename, p.other.classname, p.area.country, p.area.language, p.number.imdb, p.other.size,
                    p.time.startstr, handlerActress2(p), pc.hot, p.time.state, handlerTags(p), handlerAuthor(p), handleAuthorIds(p), "字数：" + p.other.size, pc.book,
                    p.info.profession.split(" "), "生日：" + p.time.startstr, "人物信息： " + p.info.cm + "cm",
                    p.area.dynasty, p.info.bloodtype, p.info.starsign, p.info.cm, p.length.episode, p.linkurl, p.scores, upc, uc.article,
                    uc.moment, uc.review, uc.comment, uc.wish, uc.have, uc.idol,
                    p.pro.sex, p.pro.addtime, p.name.autograph, uc.agree, uc.follow, pc.fans, pc.goods, pc.book, pc.flower, pc,
                    p.type.net, p.type.classid, p.type.agelevel, p.time.endstr, p.info.birthplace, p.info.nationality, p.info.nation, p.info,
                    p.status.stop, p.area.location, p.number.isbn, p.other.filetype, p.length.firstone, p.company, p.time.ver,
                    p.contact, p.policy, p.other.detail, p.config.projectjson, p.other.url, p.gift)
        }







        /**
         * 简介：标签丨时间丨时长｜前5个演员
         */
        private fun handlerInfoDes(profile: AuthorProfile): String {
            // Example: tag "剧情", startstr "2020(中国)", size "120分钟" and actors A and B give
            // "剧情丨2020丨120分钟｜A B". With no tag and no date, the result starts with "丨". The actor
            // part uses the full-width "｜", not "丨".
            val sb = StringBuffer()
            //标签
            val tagStr = profile.type.tag
            if (tagStr.isNotEmpty())
                sb.append(tagStr)
            //上映时间
            val data = deleteParenthesis(profile.time.startstr)
            if (data.isNotEmpty()) {
                // The date adds its leading separator only when a tag came before it; later parts
                // add theirs whether or not anything came before them.
                if (sb.isNotEmpty()) sb.append("丨")
                sb.append(data)
            }
            //时长
            val episodeStr = profile.other.size
            if (episodeStr.isNotEmpty()) {
                sb.append("丨")
                sb.append(episodeStr)
            }
            //演员
            val s = take5actor(profile.people)
            if (s.isNotEmpty()) {
                sb.append("｜")
                sb.append(s)
            }
            return sb.toString()
        }

        private fun deleteParenthesis(startstr: String): String {
            // The match is greedy and accepts ASCII or full-width brackets on either side, so it
            // removes everything from the first opening bracket to the last closing one.
            // "2019-01-01(中国大陆)" becomes "2019-01-01", and "a(b)c（d）" becomes "a".
            return startstr.replace("(\\(|（).*(\\)|）)".toRegex(), "")
        }

        private fun take5actor(people: List<People>): String {
            // Keeps only people whose type is "演员", in list order, and takes at most the first
            // five. It returns an empty string when none match, so the caller adds no actor part.
            return people.filter { it.type == "演员" }.take(5).joinToString(" ") { it.name }
        }


        /**
         * 按类型分组的演员表
         */
        private fun handlerActress2(profile: AuthorProfile): List<ActorGroup> {
            // groupBy keeps groups in the order their type first appears. Each ActorGroup gets the
            // members first and the type key second.
            return handlerActress(profile).groupBy { it.type }.map {
                ActorGroup(it.value, it.key)
            }
        }

        /**
         * 所有演员表
         */
        private fun handlerActress(profile: AuthorProfile): List<Actor> {
           // Maps every person, whatever their type, and every Actor gets the literal text
           // "foreignName" in that field.
           return profile.people.map { people ->
                Actor(people.id, people.logo, people.name, "foreignName", people.type,people.role)
            }
        }

        /**
         * 剧照  url用;分割
         */
        private fun handlerAtlas(profile: AuthorProfile): List<String> {
            // Splits the ";"-joined URLs and keeps at most ten. The empty check avoids returning a
            // list holding one blank URL.
            return if (profile.other.photo.isEmpty()) emptyList() else profile.other.photo.split(";").take(10)
        }

        /**
         * 相关
         */
        private fun handlerMovies(profile: AuthorProfile): List<RelevantMovie> {
        return    profile.relevant.map { relevant ->
                with(relevant) {
                    RelevantMovie(pb.id, pb.pc.score, pb.name, pb.logo)
                }
            }
        }

        /**
         * 标签
         */
        private fun handlerTags(profile: AuthorProfile): List<String> {
            // The empty check matters because "".split(" ") returns [""], a single blank tag.
            return if (profile.type.tag.isEmpty()) emptyList() else profile.type.tag.split(" ")
        }

        /**
         * 大神
         */
        private fun handlerAuthor(profile: AuthorProfile): List<Author> {
            // Builds an Author for every entry in people, with no filtering by type.
            return profile.people.map {
                Author(it.id, it.name, it.logo)
            }
        }

        /**
         * 所有人物的 id
         */
        private fun handleAuthorIds(profile: AuthorProfile): List<Int> {
            return profile.people.map { it.id }
        }


        private fun handleCommentNum(person: Int): String {
            // Counts above 10 give the number followed by "人评分". Any other count, including 10
            // itself, gives the fixed text.
            return if (person > 10) "${person}人评分" else "少于10人评分"
        }
    }




}
