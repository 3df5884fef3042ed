package app.request

import app.money.MoneyDetailsViewModel2

/** Load-more on the money details: fetch the next page and append it. */
class RequestListener(private val viewModel: MoneyDetailsViewModel2) : d9.a_2 {
    override fun call() {
        // Set before page++ and the request, so the reply is handled as an extra page.
        viewModel.loadingMore = true
        viewModel.page++
        viewModel.loadData()
    }
}
