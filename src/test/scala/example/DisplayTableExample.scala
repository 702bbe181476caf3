/*
 * Builds two Book rows and passes displayTable every optional argument except a custom header, so
 * the printed markup is a linked, selectable table with a hidden id input per row.
 */
package example

import play.api.mvc.Call
import play.twirl.api.Html

/** Renders a small table through views.html.table.displayTable and prints its HTML. */
object DisplayTableExample {
  case class Book(id: Int, title: String, author: String)

  def main(args: Array[String]): Unit = {
    val books = Seq(Book(1, "Dune", "Frank Herbert"), Book(2, "Emma", "Jane Austen"))
    // Column, link and id functions all receive items as Any, so each casts back through book.
    def book(item: Any) = item.asInstanceOf[Book]
    val html = views.html.table.displayTable(
      books,
      Seq(
        (Some("title"), "Title", (b: Any) => Html(s"<b>${book(b).title}</b>")),
        (None, "Author & co.", (b: Any) => Html(book(b).author))),
      header = None,
      rowClickCall = Some((b: Any) => Call("GET", s"/books/${book(b).id}")),
      hiddenRowId = Some(("bookId", (b: Any) => book(b).id.toString)),
      tableId = Some("books"),
      tableSelection = true)
    println(html.body)
  }
}
