package app.navigation

// Property form of [EmailValidator.isValid], as the repositories call it (`email.isValid`).
val String.isValid: Boolean
    get() = EmailValidator.isValid(this)
