/*
 * The parsed replies of ApiClient.fetchChangesSince and ApiClient.publish.
 */
package api

/** GET /api/crm/since: the server time to ask from next, the count and the changed leads. */
data class ChangesResult(val now: String, val count: Int, val items: List<ChangeItem>)

data class ChangeItem(val id: String, val kind: String, val at: String, val site: String, val name: String)

/** POST /api/publish: the site's slug and public address. */
data class PublishResult(val slug: String, val url: String)
