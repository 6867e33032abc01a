package app.vpn.ui

private suspend fun statusCollectCoroutine(viewModel: AccountViewModel) {
        // Suspends for as long as metaInfoFlow keeps emitting, and hands each value to
        // StatusCollector.
        viewModel.announcementRepository.metaInfoFlow.collect(StatusCollector(viewModel))
    }
