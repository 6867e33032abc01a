package app.vpn.ui

private suspend fun refreshCoroutine(viewModel: AccountViewModel,) {
        // Reaches the user repository through announcementRepository and refreshes the user state
        // there.
        viewModel.announcementRepository.userRepository.let{ it.refreshUserState{ createdAt }
        }
    }
