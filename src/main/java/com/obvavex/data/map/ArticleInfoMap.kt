/*
 * Flattens a RawArticle2 response into one ArticleDetail, taking fields from the nested article
 * parts and from the response's cu and count sections. The arguments are positional, so their
 * order must match ArticleDetail's constructor.
 */
package com.obvavex.data.map

import com.obvavex.bean.RawArticle2
import com.obvavex.data.bean.ArticleDetail

class ArticleInfoMap {
    companion object {

        fun  toArticleDetail(rawArticle2: RawArticle2): ArticleDetail {
            val article = rawArticle2.article
            // The user-relation values (cu.uac, cu.uec.follow, cu.epc) and the count.ac counter
            // sit outside article, so this mapping needs the whole response and not just its
            // article.
            return ArticleDetail(article.id, article.title.title, article.user.avatar, article.user.nickname, article.time.addtime, article.time.updatetime,
                    article.other.content, article.status.deleted, article.status.status, article.status.original, article.status.tips,
                    article.relevant, article.type, article.pl, article.profile, article.user.userid, article.audit.explain, article.other.score,
                    rawArticle2.cu.uac, rawArticle2.cu.uec.follow,rawArticle2.count.ac,rawArticle2.cu.epc,article.other.imglist,rawArticle2.article.other.url)
        }
    }




}
